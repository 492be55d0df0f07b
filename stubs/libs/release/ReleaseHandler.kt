// Stand-in for foundation's press-gesture release job (a suspend lambda class).
package release

import app.collect.FlowHandler
import kotlinx.coroutines.CoroutineScope
import state.StateHolder
import kotlin.coroutines.Continuation

class ReleaseHandler(state: StateHolder, released: Boolean, handler: FlowHandler, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
