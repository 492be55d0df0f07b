// Stand-in for a merged suspend lambda class (three captured values, kind).
package app.render

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class DispatchingSuspendLambda(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
