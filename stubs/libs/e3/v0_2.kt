// Stand-in for androidx.compose.ui.text.TextRange helpers.
package e3

object v0_2 {
    @JvmField val c = 0
    @JvmStatic fun b(a: Long, b: Long) = a == b
}
