// Stand-in for material3's Text(String) (androidx.compose.material3.TextKt). Colours and text
// units are packed Longs; `default` is the compiled call's $default mask (real parameter order, with autoSize):
// a masked argument is a placeholder and the real default stays. Never-given arguments are left at theirs.
package app.compose

import androidx.compose.material3.LocalTextStyle
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import androidx.compose.ui.text.TextStyle
import androidx.compose.runtime.Composer
import runtime.call

object TextKt {
    @JvmStatic
    @JvmName("Text")
    fun Text(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?,
        letterSpacing: Long, textAlign: TextAlign?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
        minLines: Int, style: TextStyle?, composer: Composer, changed: Int, changed1: Int, default: Int,
    ) = composer.call {
        fun given(bit: Int) = default and (1 shl bit) == 0
        // letterSpacing, lineHeight, softWrap and minLines are ignored. fontSize is read as sp,
        // even an em size.
        androidx.compose.material3.Text(
            text,
            modifier ?: Modifier,
            color = if (given(2)) Color(color.toULong()) else Color.Unspecified,
            fontSize = if (given(4)) Float.fromBits(fontSize.toInt()).sp else TextUnit.Unspecified,
            fontWeight = fontWeight,
            fontFamily = fontFamily,
            textAlign = textAlign,
            // A value class's hashCode is its Int's.
            overflow = if (given(12)) TEXT_OVERFLOWS.first { it.hashCode() == overflow } else TextOverflow.Clip,
            maxLines = if (given(14)) maxLines else Int.MAX_VALUE,
            style = style ?: LocalTextStyle.current,
        )
    }

    private val TEXT_OVERFLOWS = with(TextOverflow) { listOf(Clip, Ellipsis, Visible, StartEllipsis, MiddleEllipsis) }
}
