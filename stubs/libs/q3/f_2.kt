// Stand-in for androidx.compose.ui.unit.Dp helpers (equals) under its R8 name; Dp is a Float.
package q3

object f_2 {
    @JvmStatic fun e(a: Float, b: Float) = a == b
}
