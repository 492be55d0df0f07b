package app.render;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Function reference that forwards each candidate to the receiver's list and returns the unit
 * value.
 */
public final class ForwardingReference extends q8.a_2 implements Function1 {
    @Override
    public final Object invoke(Object candidate) {
        ScrollCaptureCandidate scrollCandidate = (ScrollCaptureCandidate) candidate;
        ((i1.e_2) g).e(scrollCandidate);
        return Unit.INSTANCE;
    }

     public ForwardingReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
          super(arity, flags, owner, receiver, name, signature);
    }
}
