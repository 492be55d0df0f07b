// Stand-in for androidx.compose.foundation.layout.ColumnKt under its R8 name: a() is columnMeasurePolicy. The
// runtime.Composer overload serves the merged library copies only.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.c1_2;

public final class v_2 {
    public static c1_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new c1_2.Of(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed));
    }

    public static x_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
