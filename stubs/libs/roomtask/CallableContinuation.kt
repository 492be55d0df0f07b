// Stand-in for Room's execute job (CoroutinesRoom$Companion$execute$4$job$1): runs the query and resumes the caller.
package roomtask

import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope

class CallableContinuation<R>(
    private val callable: Callable<R>,
    private val continuation: CancellableContinuation<R>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            continuation.resume(callable.call())
        } catch (e: Throwable) {
            continuation.resumeWithException(e)
        }
    }
}
