// Stand-in for a merged suspend lambda class that runs a captured block.
package a5

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class x0_2(block: Function1<*, *>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
