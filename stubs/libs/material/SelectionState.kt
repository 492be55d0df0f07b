// Stand-in for androidx.compose.material3.DatePickerState under an invented name; also seen as an app.compose.z2_2.
package material

import androidx.compose.material3.DatePickerState
import app.compose.z2_2

interface SelectionState : z2_2 {
    /** A real DatePickerState seen as a SelectionState. */
    class Of(state: DatePickerState) : SelectionState, DatePickerState by state
}
