// Stand-in for foundation's press-gesture press job (a merged suspend lambda class).
package androidx.compose.foundation.text.selection

import app.collect.FlowHandler
import kotlinx.coroutines.CoroutineScope
import state.StateHolder
import kotlin.coroutines.Continuation

class t_2(state: StateHolder, position: Long, handler: FlowHandler, completion: Continuation<*>?, kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
