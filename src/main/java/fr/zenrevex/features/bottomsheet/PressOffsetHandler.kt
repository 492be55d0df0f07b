/*
 * Handles pointer input for a menu entry. Each position reported to the callback given to
 * detectTapGestures is converted from pixels into dp and stored as a packed DpOffset in
 * pressOffsetItem. The dropdown is then opened, so the menu can be placed at that point.
 */
package fr.zenrevex.features.bottomsheet

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import b2.Offset
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.DpOffset
import app.stream.TapGestureDetectorKt

internal class PressOffsetHandler(private val density: Density, private val pressOffsetItem: MutableState<DpOffset>, private val showDropdownItem: MutableState<Boolean>) : PointerInputEventHandler {
    companion object {
        // Converts the pressed position from pixels to dp, stores it and shows the dropdown
        private fun handlePress(density: Density, pressOffsetItem: MutableState<DpOffset>, showDropdownItem: MutableState<Boolean>, offset: Offset) {
            val x = with(density) {
                // Offset keeps x as float bits in the upper 32 bits and y in the lower 32 bits; at
                // density 2, a press at x = 48 px gives 24 dp, and x is packed back into the upper
                // half below.
                Float.fromBits((offset.packedValue shr 32).toInt()).toDp().value
            }
            val y = with(density) {
                Float.fromBits(
                    (offset.packedValue and 0xFFFFFFFFL).toInt()).toDp().value
            }
            setPressOffset(
                pressOffsetItem,
                (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL))
            setShowDropdown(showDropdownItem, true)
        }
    }

    override suspend fun PointerInputScope.invoke() {
        TapGestureDetectorKt.detectTapGestures(
            this, { offset: Offset -> handlePress(this@PressOffsetHandler.density, pressOffsetItem, showDropdownItem, offset) },
            null, 13
        )
    }

}
