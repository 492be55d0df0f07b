// Stand-in for androidx.compose.ui.unit.Dp helpers (equals); Dp is a Float.
package q3

object f_2 {
    @JvmStatic fun e(a: Float, b: Float) = a == b
}
