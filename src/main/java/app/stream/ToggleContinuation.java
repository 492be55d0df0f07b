package app.stream;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import pointer.InputChange;
import pointer.InputScope;

public final class ToggleContinuation extends ContinuationImpl {
    public InputScope scope;
    public InputChange change;
    public boolean flag;
    public Object result;
    public int label;

    public ToggleContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ToggleSteps.toggle(null, false, null, this);
    }
}
