// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo.
package vectorpath

typealias RelativeHorizontalLineCommand = androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo
