/*
 * Saves the state of a suspended FetchSteps.fetch call (pointer scope, long ref, latest result and
 * label) and re-enters fetch with itself when resumed.
 */
package app.stream;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;

public final class FetchContinuation extends ContinuationImpl {
    public AwaitPointerEventScope scope;
    public Ref.LongRef ref;
    public Object result;
    public int label;

    public FetchContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this as a resumption; for example, label 1 becomes a negative
        // int.
        this.label |= Integer.MIN_VALUE;
        return FetchSteps.fetch(null, 0L, this);
    }
}
