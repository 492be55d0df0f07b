// Stand-in for androidx.compose.foundation.layout.ColumnKt under its R8 name: a() is columnMeasurePolicy.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;

public final class v_2 {
    public static x_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
