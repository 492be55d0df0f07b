// Stand-in for androidx.compose.ui.graphics.vector.PathNode.QuadTo.
package vectorpath

typealias QuadCommand = androidx.compose.ui.graphics.vector.PathNode.QuadTo
