// Stand-in for collectAsState (androidx.compose.runtime.SnapshotStateKt) under its R8 name.
package a;

import androidx.compose.runtime.State;
import f1.x_2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

public final class a_2 {
    public static <T> State<T> j(StateFlow<? extends T> flow, x_2 composer) {
        return androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer.c, 0, 0);
    }
}
