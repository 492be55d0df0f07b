// Stand-in for R8-merged ui helpers under one name: materialize a modifier (E), Int.sp as a packed TextUnit (B)
// and, in the widget, GlanceTheme (b).
package o3

import androidx.compose.ui.unit.sp

object n_2 {
    /** The packed TextUnit of value.sp: its type (sp is 1) above its Float's bits. */
    @JvmStatic
    fun B(value: Int) = (1L shl 32) or (value.sp.value.toRawBits().toLong() and 0xFFFFFFFFL)
}
