// Stand-in for kotlin.jvm.functions.Function2 under its R8 name. Its type arguments only document the call:
// the first commit's classes implement the erased invoke(Object, Object).
package p8;

import kotlin.jvm.functions.Function2;

public interface p_2<P1, P2, R> extends Function2<Object, Object, Object> {
}
