// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo.
package vectorpath

typealias MoveCommand = androidx.compose.ui.graphics.vector.PathNode.MoveTo
