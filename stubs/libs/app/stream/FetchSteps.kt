// Stand-in for foundation's pointer-gesture suspend helpers that Fetch/LoadContinuation resume.
package app.stream

import kotlin.coroutines.Continuation

object FetchSteps {
    @JvmStatic fun fetch(scope: Any?, id: Long, continuation: Continuation<*>): Any? = throw UnsupportedOperationException()
    @JvmStatic fun load(scope: Any?, id: Long, continuation: Continuation<*>): Any? = throw UnsupportedOperationException()
}
