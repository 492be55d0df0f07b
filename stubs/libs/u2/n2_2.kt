// Stand-in for androidx.compose.ui.node.TraversableNode.
package u2

interface n2_2
