// Stand-in for androidx.compose.ui.graphics.vector.PathNode.CurveTo.
package vectorpath

typealias CurveCommand = androidx.compose.ui.graphics.vector.PathNode.CurveTo
