// Stand-in for androidx.compose.ui.graphics.Color's companion and copy() under its R8 name; colours are packed Longs.
package c2

import androidx.compose.ui.graphics.Color

object q_2 {
    @JvmField val b = Color.Black.value.toLong()
    @JvmStatic fun b(alpha: Float, color: Long) = Color(color.toULong()).copy(alpha).value.toLong()
}
