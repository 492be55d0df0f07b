// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo.
package vectorpath

typealias RelativeMoveCommand = androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo
