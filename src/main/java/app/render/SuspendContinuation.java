/*
 * Holds the state of a suspending call to FloatSuspendTarget.b: on resume it stores the result and
 * re-enters `b` with itself.
 */
package app.render;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
     public Object result;
     public int label;
     public final FloatSuspendTarget parent;

     public SuspendContinuation(FloatSuspendTarget parent, ContinuationImpl completion) {
         super(completion);
          this.parent = parent;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of `label` tells `b` this is a resumption rather than a first call.
        this.label = this.label | Integer.MIN_VALUE;
        return this.parent.b(0.0f, this);
    }
}
