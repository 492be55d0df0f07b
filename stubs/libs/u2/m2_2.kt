// Stand-in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction under its R8 name.
package u2

enum class m2_2 { ContinueTraversal, SkipSubtreeAndContinueTraversal }
