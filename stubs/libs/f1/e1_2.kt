// Stand-in for androidx.compose.runtime.EffectsKt under its R8 name: DisposableEffect (a) and LaunchedEffect (c).
package f1

import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffect
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import runtime.call

object e1_2 {
    @JvmStatic
    fun a(key: Any?, effect: (DisposableEffectScope) -> DisposableEffectResult, composer: Composer) =
        composer.call { DisposableEffect(key) { effect(this) } }

    /** [block] is a compiled suspend lambda: (scope, continuation) -> result. */
    @JvmStatic
    fun c(composer: Composer, key: Any?, block: (Any?, Any?) -> Any?) =
        composer.call { LaunchedEffect(key) { suspendCoroutineUninterceptedOrReturn<Any?> { block(this, it) } } }
}
