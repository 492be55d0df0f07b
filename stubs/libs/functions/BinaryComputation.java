// Stand-in for kotlin.jvm.functions.Function2 under an R8 name.
package functions;

import kotlin.jvm.functions.Function2;

public interface BinaryComputation extends Function2<Object, Object, Object> {
}
