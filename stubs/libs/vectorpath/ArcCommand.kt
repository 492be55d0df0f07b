// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ArcTo.
package vectorpath

typealias ArcCommand = androidx.compose.ui.graphics.vector.PathNode.ArcTo
