// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveQuadTo.
package vectorpath

typealias SmoothQuadCommand = androidx.compose.ui.graphics.vector.PathNode.ReflectiveQuadTo
