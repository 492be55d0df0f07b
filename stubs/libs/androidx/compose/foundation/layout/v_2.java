// Stand-in for androidx.compose.foundation.layout.ColumnKt under its R8 name: a() is columnMeasurePolicy. The
// runtime.Composer overload serves the merged library copies only.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class v_2 {
    public static MeasurePolicy a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, f1.x_2 composer, int changed) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer.c, changed);
    }

    public static MeasurePolicy a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
