// Stand-ins for ui's PointerInputChange.changedToUp() and isOutOfBounds(size, extendedTouchPadding).
package input

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.isOutOfBounds
import androidx.compose.ui.unit.IntSize

fun PointerInputChange.isUp() = changedToUp()

fun PointerInputChange.isOutside(size: IntSize, padding: Size) = isOutOfBounds(size, padding)
