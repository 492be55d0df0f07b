// Stand-in for R8-merged runtime helpers under one name: invalidApplier (m) and the node
// Updater steps of Layout: set (t), the compositeKeyHash update (l) and q.
package f1;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import java.util.Objects;
import kotlin.jvm.functions.Function2;

public final class o_2 {
    public static void m() {
        ComposablesKt.invalidApplier();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void t(Composer composer, Object value, Function2 setter) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    public static void l(Composer composer, int compositeKeyHash, Function2<?, ?, ?> setter) {
        t(composer, compositeKeyHash, setter);
    }

    /** Applies a node setter that ui 1.9.4 doesn't have (u2.k.g): nothing to do. */
    public static void q(Composer composer, Function2<?, ?, ?> setter) {
    }
}
