// Stand-in for androidx.compose.foundation.layout.PaddingKt and the insets padding under one R8 name. Dp are
// passed as Float; `mask` marks the sides left at their default (0 dp). `f` is WindowInsetsSides.Horizontal.
// The ui.Modifier members serve the merged library copies only.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import v1.s_2

object d1_2 {
    @JvmField
    val f = 15

    @JvmStatic
    fun s(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): s_2 {
        fun side(value: Float, bit: Int) = if (mask and bit == 0) value.dp else 0.dp
        return s_2.Of(modifier.padding(side(start, 1), side(top, 2), side(end, 4), side(bottom, 8)))
    }

    @JvmStatic
    fun q(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int) =
        p(modifier, if (mask and 1 == 0) horizontal else 0f, if (mask and 2 == 0) vertical else 0f)

    @JvmStatic
    fun p(modifier: Modifier, horizontal: Float, vertical: Float) = modifier.padding(horizontal.dp, vertical.dp)

    @JvmStatic
    fun x(modifier: Modifier, insets: WindowInsets) = modifier.windowInsetsPadding(insets)

    @JvmStatic fun n(modifier: ui.Modifier, padding: r1_2): ui.Modifier = throw UnsupportedOperationException()
    @JvmStatic fun q(modifier: ui.Modifier, horizontal: Float, vertical: Float, mask: Int): ui.Modifier = throw UnsupportedOperationException()
    @JvmStatic fun w(modifier: ui.Modifier): ui.Modifier = throw UnsupportedOperationException()
}
