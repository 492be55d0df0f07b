// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo.
package vectorpath

typealias RelativeArcCommand = androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo
