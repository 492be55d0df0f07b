/*
 * Function reference that adds each ScrollCaptureCandidate it receives to the MutableVector bound
 * as its receiver, then returns Unit. The constructor takes flags second but passes it last to
 * FunctionReferenceImpl.
 */
package app.render;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ForwardingReference extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object candidate) {
        ScrollCaptureCandidate scrollCandidate = (ScrollCaptureCandidate) candidate;
        ((androidx.compose.runtime.collection.MutableVector) receiver).add(scrollCandidate);
        return Unit.INSTANCE;
    }

     public ForwardingReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
          super(arity, receiver, owner, name, signature, flags);
    }
}
