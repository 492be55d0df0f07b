// Stand-in for foundation-layout's RowKt (rowMeasurePolicy) under its R8 name.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment

object x1_2 {
    @JvmStatic fun a(horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Alignment.Vertical, composer: runtime.Composer, changed: Int): z1_2 = throw UnsupportedOperationException()
}
