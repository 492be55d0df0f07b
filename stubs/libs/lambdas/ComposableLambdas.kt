// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda).
package lambdas

object ComposableLambdas {
    @JvmStatic fun remember(key: Int, block: Any, composer: androidx.compose.runtime.Composer): ComposableLambda = throw UnsupportedOperationException()
}
