// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its R8 name: a real composable
// lambda that the compiled code holds as a Function2 (two arguments) or Function3 (three).
package o1

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

class g_2(@JvmField val real: ComposableLambda) : Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?> {
    constructor(key: Int, block: Any, tracked: Boolean) : this(composableLambdaInstance(key, tracked, block))

    override fun invoke(composer: Any?, changed: Any?): Any? = real(composer as Composer, changed as Int)

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = real(scope, composer as Composer, changed as Int)
}
