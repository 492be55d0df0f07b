// Stand-in for androidx.compose.ui.node.TraversableNode under its R8 name.
package u2

interface n2_2
