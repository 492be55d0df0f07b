// Stand-in for androidx.compose.foundation.layout.RowKt under its R8 name: a() is rowMeasurePolicy.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Composer;

public final class x1_2 {
    public static z1_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return new z1_2.Of(RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
