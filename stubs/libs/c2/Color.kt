// Stand-in for androidx.compose.ui.graphics.Color; a colour is its packed Long value (boxed by the constructor).
package c2

class Color(value: Long) {
    companion object {
        @JvmField
        val Transparent = androidx.compose.ui.graphics.Color.Transparent.value.toLong()

        @JvmField
        val Unspecified = androidx.compose.ui.graphics.Color.Unspecified.value.toLong()

        /** The colour [color] with [alpha] (Color.copy). */
        @JvmStatic
        fun copy(alpha: Float, color: Long) = androidx.compose.ui.graphics.Color(color.toULong()).copy(alpha = alpha).value.toLong()

        @JvmField
        val Black = androidx.compose.ui.graphics.Color.Black.value.toLong()

        @JvmStatic
        fun convert(color: Long, colorSpace: androidx.compose.ui.graphics.colorspace.ColorSpace): Long = throw UnsupportedOperationException()
    }
}
