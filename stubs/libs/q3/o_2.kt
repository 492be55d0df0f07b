// Stand-in for androidx.compose.ui.unit.DpSize (boxed) and its equals.
package q3

class o_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic fun b(a: Long, b: Long) = a == b
    }
}
