// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo.
package vectorpath

typealias RelativeVerticalLineCommand = androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo
