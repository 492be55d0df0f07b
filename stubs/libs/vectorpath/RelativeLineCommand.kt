// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo.
package vectorpath

typealias RelativeLineCommand = androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo
