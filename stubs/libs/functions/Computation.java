// Stand-in for kotlin.jvm.functions.Function0 under an invented name, whose invoke() is compute().
package functions;

import kotlin.jvm.functions.Function0;

public interface Computation<R> extends Function0<R> {
    R compute();

    @Override
    default R invoke() {
        return compute();
    }
}
