// Stand-in for androidx.compose.material3.DatePickerState: a real one seen under its R8 name; d() is
// selectedDateMillis.
package app.compose

import androidx.compose.material3.DatePickerState

interface z2_2 : DatePickerState {
    fun d() = selectedDateMillis

    /** A real DatePickerState seen as a z2_2. */
    class Of(state: DatePickerState) : z2_2, DatePickerState by state
}
