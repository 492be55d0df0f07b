// Stand-in for an outlined step of Layout: the compositeKeyHash update, then f1.Updater.q.
package app.widget;

import f1.Updater;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class e0_2 {
    public static void w(int compositeKeyHash, Composer composer, Function2<?, ?, ?> setter, Composer sameComposer, Function2<?, ?, ?> next) {
        Updater.set(composer, compositeKeyHash, setter);
        Updater.q(sameComposer, next);
    }
}
