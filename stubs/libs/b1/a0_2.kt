// Stand-in for a merged material3 suspend lambda class.
package b1

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class a0_2(state: app.compose.a8_2, completion: Continuation<*>?, kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
