// Stand-in for R8-merged runtime helpers under one name: mutableStateOf (o), invalidApplier (m) and the node
// Updater steps of Layout: set (t), the compositeKeyHash update (l) and q.
package f1;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Objects;
import kotlin.jvm.functions.Function2;

public final class o_2 {
    public static <T> MutableState<T> o(T value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public static void m() {
        ComposablesKt.invalidApplier();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void t(x_2 composer, Object value, Function2 setter) {
        if (value instanceof e3_2 map) {
            value = map.real;
        }
        if (composer.p() || !Objects.equals(composer.i(), value)) {
            composer.A(value);
            composer.c.apply(value, setter);
        }
    }

    public static void l(x_2 composer, int compositeKeyHash, Function2<?, ?, ?> setter) {
        t(composer, compositeKeyHash, setter);
    }

    /** Applies a node setter that ui 1.9.4 doesn't have (u2.k.g): nothing to do. */
    public static void q(x_2 composer, Function2<?, ?, ?> setter) {
    }
}
