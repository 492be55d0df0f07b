// Stand-in for foundation-layout's ColumnKt (columnMeasurePolicy) under its R8 name.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment

object v_2 {
    @JvmStatic fun a(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Alignment.Horizontal, composer: runtime.Composer, changed: Int): x_2 = throw UnsupportedOperationException()
}
