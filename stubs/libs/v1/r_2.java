// Stand-in for androidx.compose.ui.Modifier.Companion under its R8 name: `a` is the empty Modifier.
package v1;

import androidx.compose.ui.Modifier;

public final class r_2 {
    public static final Modifier a = Modifier.Companion;
}
