// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeQuadTo.
package vectorpath

typealias RelativeQuadCommand = androidx.compose.ui.graphics.vector.PathNode.RelativeQuadTo
