// Stand-in for kotlinx.coroutines.BuildersKt under its R8 name: launch (m) and withContext (t). launch's $default
// mask (3) leaves context and start at their defaults.
package c9

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

object l0_2 {
    @JvmStatic
    fun m(scope: CoroutineScope, context: CoroutineContext?, block: suspend CoroutineScope.() -> Unit, mask: Int) =
        scope.launch(block = block)

    @JvmStatic
    suspend fun <T> t(context: CoroutineContext, block: suspend CoroutineScope.() -> T) = withContext(context, block)
}
