// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo.
package vectorpath

typealias HorizontalLineCommand = androidx.compose.ui.graphics.vector.PathNode.HorizontalTo
