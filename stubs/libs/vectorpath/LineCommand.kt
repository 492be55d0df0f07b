// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo.
package vectorpath

typealias LineCommand = androidx.compose.ui.graphics.vector.PathNode.LineTo
