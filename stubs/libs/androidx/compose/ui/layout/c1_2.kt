// Stand-in for androidx.compose.ui.layout.MeasurePolicy: a real MeasurePolicy seen under its R8 name.
package androidx.compose.ui.layout

interface c1_2 : MeasurePolicy {
    /** A real MeasurePolicy seen as a c1_2; equal when the policies are. */
    data class Of(val real: MeasurePolicy) : c1_2, MeasurePolicy by real
}
