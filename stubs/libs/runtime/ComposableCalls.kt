// Calls between real composables and the compiled code that holds its composables as `(Composer, Int)` lambdas:
// call() runs a real composable in a given composition, asComposable() hands such a lambda on as composable
// content, and consume() reads a composition local whose value the code uses under a stand-in type.
@file:JvmName("ComposableCalls")

package runtime

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal

/** Runs a real composable in this composition and returns what it returns. */
@Suppress("UNCHECKED_CAST")
fun <T> Composer.call(content: @Composable () -> T): T = (content as (Composer, Int) -> T)(this, 1)

/** A compiled `(Composer, Int)` lambda is a composable lambda: this only types it so. */
@Suppress("UNCHECKED_CAST")
fun asComposable(lambda: Function2<Composer, Int, *>?): (@Composable () -> Unit)? = lambda as (@Composable () -> Unit)?

/** A composition local whose value the code reads under a stand-in type. */
abstract class StandInLocal(@JvmField val real: CompositionLocal<*>) {
    abstract fun adapt(value: Any?): Any?
}

/** Reads [local], its real value turned into its stand-in type. */
fun Composer.consume(local: StandInLocal): Any? = local.adapt(consume(local.real))
