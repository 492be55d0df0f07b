// Stand-in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction.
package u2

enum class m2_2 { ContinueTraversal, SkipSubtreeAndContinueTraversal }
