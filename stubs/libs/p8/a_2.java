// Stand-in for kotlin.jvm.functions.Function0 under its R8 name, whose invoke() is c().
package p8;

import kotlin.jvm.functions.Function0;

public interface a_2<R> extends Function0<R> {
    R c();

    @Override
    default R invoke() {
        return c();
    }
}
