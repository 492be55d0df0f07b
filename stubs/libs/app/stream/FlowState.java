// Stand-in for foundation's ScrollExtensionsKt (suspend scrollBy) as the base of small merged state classes.
package app.stream;

import kotlin.coroutines.Continuation;

public abstract class FlowState {
    public static Object animate(Object scrollable, float value, Continuation<?> continuation) {
        throw new UnsupportedOperationException();
    }
}
