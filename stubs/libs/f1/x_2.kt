// Stand-in for androidx.compose.runtime.Composer under its R8 name: wraps the real composer and hands
// each call on to it. content() and call() join first-commit lambdas and real composables both ways.
package f1

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.currentComposer

class x_2(@JvmField val c: Composer) {
    fun C(): Boolean = c.skipping
    fun f() = c.skipToGroupEnd()
    fun M(key: Int) = c.startReplaceGroup(key)
    fun z() = c.endReplaceGroup()
    fun i(): Any? = c.rememberedValue()
    fun A(value: Any?) = c.updateRememberedValue(value)
    fun L(value: Any?): Boolean = c.changed(value)
    fun d(value: Boolean): Boolean = c.changed(value)
    fun n(value: Any?): Boolean = c.changedInstance(value)
    fun h(): Long = c.compositeKeyHashCode
    fun r() = e3_2(c.currentCompositionLocalMap)
    fun K() = c.applier
    fun B() = c.startReusableNode()
    fun p(): Boolean = c.inserting
    fun J(factory: () -> Any?) = c.createNode(factory)
    fun t() = c.useNode()
    fun I() = c.endNode()

    /** Reads a composition local; a stand-in local ([Local]) turns the real value into its stand-in type. */
    fun s(local: Any): Any? = when (local) {
        is Local -> local.adapt(c.consume(local.real))
        else -> c.consume(local as CompositionLocal<*>)
    }

    /** Runs a real composable in this composition and returns what it returns. */
    @Suppress("UNCHECKED_CAST")
    fun <T> call(content: @Composable () -> T): T = (content as (Composer, Int) -> T)(c, 1)

    /** A composition local whose value first-commit code reads under a stand-in type. */
    abstract class Local(@JvmField val real: CompositionLocal<*>) {
        abstract fun adapt(value: Any?): Any?
    }

    companion object {
        /** Real composable content that runs a first-commit `(x_2, Int) -> Unit` lambda. */
        @JvmStatic
        fun content(lambda: Function2<x_2, Int, *>?): (@Composable () -> Unit)? = when (lambda) {
            null -> null
            is o1.g_2 -> lambda.real as @Composable () -> Unit
            else -> { { lambda(x_2(currentComposer), 0) } }
        }
    }
}
