// Stand-in for kotlinx.coroutines.CoroutineDispatcher under an R8 name: the real dispatcher's context.
package coroutinescore

import kotlin.coroutines.CoroutineContext

class CoroutineDispatcher(val context: CoroutineContext)
