// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo.
package vectorpath

typealias SmoothCurveCommand = androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo
