// Stand-in for androidx.compose.foundation.layout.BoxKt under its R8 name: d() is maybeCachedBoxMeasurePolicy.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.c1_2;

public final class o_2 {
    public static c1_2 d(Alignment alignment, boolean propagateMinConstraints) {
        return new c1_2.Of(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
