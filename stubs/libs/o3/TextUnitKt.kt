// Stand-in for Int.sp (androidx.compose.ui.unit.TextUnitKt.getSp) with the TextUnit in its packed Long form.
package o3

import androidx.compose.ui.unit.sp

object TextUnitKt {
    /** The packed TextUnit of value.sp: its type (sp is 1) above its Float's bits. */
    @JvmStatic
    fun getSp(value: Int) = (1L shl 32) or (value.sp.value.toRawBits().toLong() and 0xFFFFFFFFL)
}
