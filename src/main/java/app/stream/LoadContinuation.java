/*
 * Saves a pointer event, an object ref, a boolean ref, the latest result and the label of a
 * suspended FetchSteps.load call, and re-enters load with itself when resumed.
 */
package app.stream;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;
import androidx.compose.ui.input.pointer.PointerEvent;

public final class LoadContinuation extends ContinuationImpl {
    public PointerEvent event;
    public Ref.ObjectRef objectRef;
    public Ref.BooleanRef booleanRef;
    public Object result;
    public int label;

    public LoadContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label; for example, 2 becomes Integer.MIN_VALUE + 2.
        this.label |= Integer.MIN_VALUE;
        return FetchSteps.load(null, 0L, this);
    }
}
