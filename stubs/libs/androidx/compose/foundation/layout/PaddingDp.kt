// Stand-in for androidx.compose.foundation.layout.PaddingKt. Dp are
// passed as Float; `mask` marks the sides left at their default (0 dp).
// padding(PaddingValues) and w() serve the merged library copies only.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object PaddingDp {
    @JvmStatic
    fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier {
        fun side(value: Float, bit: Int) = if (mask and bit == 0) value.dp else 0.dp
        return modifier.padding(side(start, 1), side(top, 2), side(end, 4), side(bottom, 8))
    }

    @JvmStatic
    fun padding(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int) =
        padding(modifier, if (mask and 1 == 0) horizontal else 0f, if (mask and 2 == 0) vertical else 0f)

    @JvmStatic
    fun padding(modifier: Modifier, horizontal: Float, vertical: Float) = modifier.padding(horizontal.dp, vertical.dp)

    /**
     * Throws, while Compose's padding(PaddingValues) pads by the given values.
     */
    @JvmStatic fun padding(modifier: Modifier, padding: PaddingValues): Modifier = throw UnsupportedOperationException()
    @JvmStatic fun w(modifier: Modifier): Modifier = throw UnsupportedOperationException()
}
