// Stand-in for a foundation pointer-gesture suspend helper that ToggleContinuation resumes.
package app.stream

import kotlin.coroutines.Continuation

object ToggleSteps {
    @JvmStatic fun toggle(scope: Any?, flag: Boolean, change: Any?, continuation: Continuation<*>): Any? = throw UnsupportedOperationException()
}
