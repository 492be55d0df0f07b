// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name; also seen as a c9.h0_2.
package concurrency

import c9.h0_2
import kotlinx.coroutines.CoroutineScope

interface TaskScope : h0_2 {
    /** A real CoroutineScope seen as a TaskScope. */
    class Of(scope: CoroutineScope) : TaskScope, CoroutineScope by scope
}
