// Stand-in for ui's DelegatableNode helpers (currentValueOf, requireLayoutNode).
package u2

object h_2 {
    @JvmStatic fun i(node: Any?, local: Any?): Any? = throw UnsupportedOperationException()
    @JvmStatic fun r(node: Any?): LayoutNode = throw UnsupportedOperationException()

    class LayoutNode(@JvmField val F: androidx.compose.ui.unit.Density)
}
