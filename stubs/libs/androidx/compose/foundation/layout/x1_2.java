// Stand-in for androidx.compose.foundation.layout.RowKt under its R8 name: a() is rowMeasurePolicy.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.c1_2;
import f1.x_2;

public final class x1_2 {
    public static c1_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, x_2 composer, int changed) {
        return new c1_2.Of(RowKt.rowMeasurePolicy(arrangement, alignment, composer.c, changed));
    }
}
