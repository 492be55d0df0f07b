package app.render;

import kotlin.Unit;

/**
 * Function reference that forwards each candidate to the receiver's list and returns the unit
 * value.
 */
public final class ForwardingReference extends q8.a_2 implements p8.l_2 {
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
