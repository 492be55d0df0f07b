// Stand-in for androidx.compose.ui.window.PopupPositionProvider.
package window

import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.IntRect

interface PopupPlacement {
    fun calculatePopupPosition(anchorBounds: IntRect, windowSize: Long, layoutDirection: LayoutDirection, popupContentSize: Long): Long
}
