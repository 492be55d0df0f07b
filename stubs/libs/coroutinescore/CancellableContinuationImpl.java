// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its R8 names: t = initCancellability, v = invokeOnCancellation, r = getResult.
package coroutinescore;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class CancellableContinuationImpl<T> extends kotlinx.coroutines.CancellableContinuationImpl<T> {
    public CancellableContinuationImpl(int resumeMode, Continuation<? super T> delegate) {
        super(delegate, resumeMode);
    }

    public void t() {
        initCancellability();
    }

    public void v(Function1<? super Throwable, Unit> handler) {
        invokeOnCancellation(handler);
    }

    public Object r() {
        return getResult();
    }
}
