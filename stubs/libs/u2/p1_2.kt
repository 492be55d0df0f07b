// Stand-in for androidx.compose.ui.node.NodeCoordinator under its R8 name (y = wrappedBy).
package u2

abstract class p1_2 {
    @JvmField var y: p1_2? = null
}
