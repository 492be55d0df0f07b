// Stand-in for androidx.compose.runtime.EffectsKt under its R8 name: DisposableEffect (a) and LaunchedEffect (c).
package f1

import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object e1_2 {
    @JvmStatic
    fun a(key: Any?, effect: (a1_2) -> z0_2, composer: x_2) =
        composer.call { DisposableEffect(key) { effect(a1_2(this)) } }

    /** [block] is a compiled suspend lambda: (scope, continuation) -> result. */
    @JvmStatic
    fun c(composer: x_2, key: Any?, block: (Any?, Any?) -> Any?) =
        composer.call { LaunchedEffect(key) { suspendCoroutineUninterceptedOrReturn<Any?> { block(this, it) } } }
}
