// Stand-in for androidx.compose.ui.node.ComposeUiNode.
package node

class UiNode {
    companion object
}
