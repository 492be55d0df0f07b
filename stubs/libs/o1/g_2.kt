// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its R8 name: a real composable
// lambda whose block runs the first-commit lambda with the composer seen as an x_2.
package o1

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import f1.x_2

class g_2(@JvmField val real: ComposableLambda) : Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?> {
    constructor(key: Int, block: Any, tracked: Boolean) : this(composableLambdaInstance(key, tracked, block(block)))

    override fun invoke(composer: Any?, changed: Any?): Any? = real((composer as x_2).c, changed as Int)

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = real(scope, (composer as x_2).c, changed as Int)

    @Suppress("UNCHECKED_CAST")
    private data class Block(val lambda: Function2<x_2, Int, Any?>) : (Composer, Int) -> Any? {
        override fun invoke(composer: Composer, changed: Int) = lambda(x_2(composer), changed)
    }

    @Suppress("UNCHECKED_CAST")
    private data class ScopedBlock(val lambda: Function3<Any?, x_2, Int, Any?>) : (Any?, Composer, Int) -> Any? {
        override fun invoke(scope: Any?, composer: Composer, changed: Int) = lambda(scope, x_2(composer), changed)
    }

    companion object {
        /** The block for the real lambda: it calls [lambda] (of one arity only, as the runtime checks it). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun block(lambda: Any): Any =
            if (lambda is Function3<*, *, *, *>) ScopedBlock(lambda as Function3<Any?, x_2, Int, Any?>)
            else Block(lambda as Function2<x_2, Int, Any?>)
    }
}
