// Stand-in for foundation-layout's row MeasurePolicy under its R8 name: a real MeasurePolicy seen as a z1_2.
package androidx.compose.foundation.layout

import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.c1_2

interface z1_2 : c1_2 {
    /** A real MeasurePolicy seen as a z1_2; equal when the policies are. */
    data class Of(val real: MeasurePolicy) : z1_2, MeasurePolicy by real
}
