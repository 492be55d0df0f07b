// Stand-in for androidx.compose.ui.text.TextLayoutResult under its R8 name.
package e3

abstract class t0_2 {
    @JvmField var b: r_2? = null
    abstract fun e(lineIndex: Int): Float
    abstract fun f(lineIndex: Int): Float
}
