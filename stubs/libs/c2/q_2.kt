// Stand-in for androidx.compose.ui.graphics.Color under its R8 name; a colour is its packed Long value.
package c2

import androidx.compose.ui.graphics.Color

object q_2 {
    @JvmField
    val g = Color.Transparent.value.toLong()

    @JvmField
    val h = Color.Unspecified.value.toLong()

    /** The colour [color] with [alpha] (Color.copy). */
    @JvmStatic
    fun b(alpha: Float, color: Long) = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
