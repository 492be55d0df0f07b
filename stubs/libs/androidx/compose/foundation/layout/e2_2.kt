// Stand-in for androidx.compose.foundation.layout.SizeKt under its R8 name: k() is size. Dp are passed as Float.
// a() serves the merged library copies only.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object e2_2 {
    @JvmStatic
    fun k(modifier: Modifier, size: Float) = modifier.size(size.dp)

    @JvmStatic fun a(modifier: Modifier, minWidth: Float, minHeight: Float): Modifier = throw UnsupportedOperationException()
}
