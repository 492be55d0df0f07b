// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda).
package lambdas

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

object ComposableLambdas {
    /**
     * Throws; rememberComposableLambda returns a lambda.
     */
    @JvmStatic fun remember(key: Int, block: Any, composer: Composer): ComposableLambda = throw UnsupportedOperationException()
}
