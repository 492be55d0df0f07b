// Stand-in for androidx.compose.ui.graphics.Path.
package graphics

interface DrawPath {
    fun reset()
    fun s(path1: DrawPath, path2: DrawPath, operation: Int): Boolean
    fun getBounds(): androidx.compose.ui.geometry.Rect
}
