// Stand-in for androidx.compose.runtime.Composer.Companion: `a` is Composer.Empty, the empty-slot sentinel.
package f1;

import androidx.compose.runtime.Composer;

public final class w_2 {
    public static final Object a = Composer.Companion.getEmpty();
}
