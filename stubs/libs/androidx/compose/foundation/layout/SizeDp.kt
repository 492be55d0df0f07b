// Stand-in for androidx.compose.foundation.layout.SizeKt: size() as Modifier.size. Dp are passed as Float.
// defaultMinSize() serves the merged library copies only.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object SizeDp {
    @JvmStatic
    fun size(modifier: Modifier, size: Float) = modifier.size(size.dp)

    /**
     * Throws, unlike Compose's defaultMinSize.
     */
    @JvmStatic fun defaultMinSize(modifier: Modifier, minWidth: Float, minHeight: Float): Modifier = throw UnsupportedOperationException()
}
