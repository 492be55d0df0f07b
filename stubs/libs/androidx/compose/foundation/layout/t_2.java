// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under its R8 name: f() is current(), `l` is
// safeDrawing.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;

public final class t_2 {
    public final WindowInsets l;

    private t_2(WindowInsetsHolder holder) {
        l = holder.getSafeDrawing();
    }

    public static t_2 f(Composer composer) {
        return new t_2(WindowInsetsHolder.Companion.current(composer, 0));
    }
}
