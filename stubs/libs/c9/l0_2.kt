// Stand-in for kotlinx.coroutines.BuildersKt (launch$default) under its R8 name.
package c9

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object l0_2 {
    @JvmStatic fun m(scope: h0_2, context: CoroutineContext?, block: suspend CoroutineScope.() -> Unit, mask: Int) =
        scope.launch(context ?: EmptyCoroutineContext, block = block)
}
