// Stand-in for the node Updater steps of Layout (androidx.compose.runtime.Updater, whose set is mangled as a value
// class member), merged with invalidApplier: set, its compositeKeyHash overload, and q.
package f1;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import java.util.Objects;
import kotlin.jvm.functions.Function2;

public final class Updater {
    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void set(Composer composer, Object value, Function2 setter) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    public static void set(Composer composer, int compositeKeyHash, Function2<?, ?, ?> setter) {
        set(composer, (Object) compositeKeyHash, setter);
    }

    /** Applies a node setter that ui 1.9.4 doesn't have (u2.ComposeUiNode.g): nothing to do. */
    public static void q(Composer composer, Function2<?, ?, ?> setter) {
    }
}
