// Stand-in for androidx.compose.ui.draganddrop.DragAndDropTarget under its R8 name (K = onEnded).
package y1

interface j_2 {
    fun K(event: app.core.r_2)
}
