// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo.
package vectorpath

typealias VerticalLineCommand = androidx.compose.ui.graphics.vector.PathNode.VerticalTo
