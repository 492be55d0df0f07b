// Stand-in for androidx.compose.ui.input.pointer.PositionCalculator under its R8 name.
package androidx.compose.ui.platform

interface c0_2 {
    fun f(position: Long): Long
}
