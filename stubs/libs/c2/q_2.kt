// Stand-in for androidx.compose.ui.graphics.Color (boxed) with its companion and copy()/convert() under its R8 name; colours are packed Longs.
package c2

import androidx.compose.ui.graphics.Color

class q_2(value: Long) {
    companion object {
        @JvmField val b = Color.Black.value.toLong()
        @JvmStatic fun b(alpha: Float, color: Long) = Color(color.toULong()).copy(alpha).value.toLong()
        @JvmStatic fun a(color: Long, colorSpace: d2.c_2): Long = throw UnsupportedOperationException()
    }
}
