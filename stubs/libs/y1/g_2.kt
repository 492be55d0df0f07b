// Stand-in for ui's DragAndDropNode.
package y1

import androidx.compose.ui.draganddrop.DragAndDropTarget

abstract class g_2 {
    @JvmField var g: androidx.compose.ui.Modifier.Node? = null
    @JvmField var v: DragAndDropTarget? = null
    @JvmField var u: Any? = null
}
