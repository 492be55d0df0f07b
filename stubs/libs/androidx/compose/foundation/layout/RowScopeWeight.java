// Stand-in for androidx.compose.foundation.layout.RowScope; weight() is Modifier.weight() in a Row.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public interface RowScopeWeight extends RowScope {
    static Modifier weight(float weight) {
        return RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, true);
    }
}
