// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close.
package vectorpath

import androidx.compose.ui.graphics.vector.PathNode

object CloseCommand {
    val instance = PathNode.Close
}
