// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo.
package vectorpath

typealias RelativeSmoothCurveCommand = androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo
