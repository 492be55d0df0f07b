// Stand-in for androidx.compose.ui.node.LayoutNode as DepthSortedSet holds it.
package node

interface TreeNode {
    fun isAttached(): Boolean
}
