/*
 * Holds the float ref, latest result and label of a suspended FlowState.animate call and re-enters
 * animate with itself when resumed.
 */
package app.stream;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class FloatAnimationContinuation extends ContinuationImpl {
    public Ref.FloatRef ref;
    public Object result;
    public int label;

    public FloatAnimationContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label is set before re-entry, which turns any non-negative label
        // negative.
        this.label |= Integer.MIN_VALUE;
        return FlowState.animate(null, 0.0F, this);
    }
}
