// Stand-in for androidx.compose.ui.node.NodeCoordinator (y = wrappedBy).
package u2

abstract class p1_2 {
    @JvmField var y: p1_2? = null
}
