// Stand-in for kotlin.coroutines.intrinsics.intercepted under an R8 name.
package helpers;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class Continuations {
    private Continuations() {
    }

    public static <T> Continuation<T> intercepted(Continuation<? super T> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
