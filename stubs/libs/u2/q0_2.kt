// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope.
package u2

import androidx.compose.ui.unit.LayoutDirection

abstract class q0_2 {
    @JvmField var g: e2.b_2? = null
    abstract fun v1()
    abstract fun getLayoutDirection(): LayoutDirection
}
