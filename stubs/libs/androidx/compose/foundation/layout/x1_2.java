// Stand-in for androidx.compose.foundation.layout.RowKt under its R8 name: a() is rowMeasurePolicy. The
// runtime.Composer overload serves the merged library copies only.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import f1.x_2;

public final class x1_2 {
    public static MeasurePolicy a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, x_2 composer, int changed) {
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer.c, changed);
    }

    public static MeasurePolicy a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
