// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its R8 name: a real composable
// lambda that the compiled code holds as a p_2 (two arguments) or q_2 (three).
package o1

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import p8.p_2
import p8.q_2

class g_2(@JvmField val real: ComposableLambda) : p_2<Composer, Int, Any?>, q_2<Any?, Composer, Int, Any?> {
    constructor(key: Int, block: Any, tracked: Boolean) : this(composableLambdaInstance(key, tracked, block))

    override fun invoke(composer: Any?, changed: Any?): Any? = real(composer as Composer, changed as Int)

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = real(scope, composer as Composer, changed as Int)
}
