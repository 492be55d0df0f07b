/*
 * Keeps the pointer scope, pointer change, boolean flag, latest result and label of a suspended
 * ToggleSteps.toggle call, and re-enters toggle with itself when resumed.
 */
package app.stream;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;

public final class ToggleContinuation extends ContinuationImpl {
    public AwaitPointerEventScope scope;
    public PointerInputChange change;
    public boolean flag;
    public Object result;
    public int label;

    public ToggleContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label; for example, 0 becomes Integer.MIN_VALUE.
        this.label |= Integer.MIN_VALUE;
        return ToggleSteps.toggle(null, false, null, this);
    }
}
