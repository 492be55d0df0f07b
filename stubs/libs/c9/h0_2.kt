// Stand-in for kotlinx.coroutines.CoroutineScope: a real one seen under its R8 name.
package c9

import kotlinx.coroutines.CoroutineScope

interface h0_2 : CoroutineScope {
    /** A real CoroutineScope seen as an h0_2. */
    class Of(scope: CoroutineScope) : h0_2, CoroutineScope by scope
}
