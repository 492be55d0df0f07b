// Stand-in for androidx.compose.ui.graphics.Color under its R8 name; a colour is its packed Long value (boxed by the constructor).
package c2

import androidx.compose.ui.graphics.Color

class q_2(value: Long) {
    companion object {
        @JvmField
        val g = Color.Transparent.value.toLong()

        @JvmField
        val h = Color.Unspecified.value.toLong()

        /** The colour [color] with [alpha] (Color.copy). */
        @JvmStatic
        fun b(alpha: Float, color: Long) = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        @JvmField
        val b = Color.Black.value.toLong()

        @JvmStatic
        fun a(color: Long, colorSpace: androidx.compose.ui.graphics.colorspace.ColorSpace): Long = throw UnsupportedOperationException()
    }
}
