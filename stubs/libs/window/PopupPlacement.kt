// Stand-in for androidx.compose.ui.window.PopupPositionProvider.
package window

import unit.Direction
import unit.IntBounds

interface PopupPlacement {
    fun calculatePopupPosition(anchorBounds: IntBounds, windowSize: Long, layoutDirection: Direction, popupContentSize: Long): Long
}
