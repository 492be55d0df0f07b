// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveQuadTo.
package vectorpath

typealias RelativeSmoothQuadCommand = androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveQuadTo
