// Stand-in for kotlin.jvm.functions.Function3 under its R8 name. Its type arguments only document the call:
// the first commit's classes implement the erased invoke(Object, Object, Object).
package p8;

import kotlin.jvm.functions.Function3;

public interface q_2<P1, P2, P3, R> extends Function3<Object, Object, Object, Object> {
}
