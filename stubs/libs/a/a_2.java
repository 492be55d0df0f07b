// Stand-in for collectAsState (androidx.compose.runtime.SnapshotStateKt) under its R8 name.
package a;

import androidx.compose.runtime.Composer;
import f1.z4_2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

public final class a_2 {
    public static <T> z4_2<T> j(StateFlow<? extends T> flow, Composer composer) {
        return new z4_2.Of<>(androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0));
    }
}
