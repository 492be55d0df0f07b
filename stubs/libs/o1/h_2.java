// Stand-in for rememberComposableLambda (androidx.compose.runtime.internal.ComposableLambdaKt) under its R8 name.
package o1;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import f1.x_2;

public final class h_2 {
    public static g_2 d(int key, Object block, x_2 composer) {
        return new g_2(ComposableLambdaKt.rememberComposableLambda(key, true, g_2.block(block), composer.c, 0));
    }
}
