// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo.
package vectorpath

typealias RelativeCurveCommand = androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo
