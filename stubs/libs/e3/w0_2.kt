// Stand-in for androidx.compose.ui.text.TextStyle: holds the real style; `a.f` is its
// spanStyle's fontFamily.
package e3

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily

class w0_2(@JvmField val real: TextStyle) {
    @JvmField
    val a = Span(real)

    class Span(style: TextStyle) {
        @JvmField
        val f = style.fontFamily ?: FontFamily.Default
    }
}
