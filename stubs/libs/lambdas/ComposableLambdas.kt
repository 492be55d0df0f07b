// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda).
package lambdas

object ComposableLambdas {
    @JvmStatic fun remember(key: Int, block: Any, composer: runtime.Composer): ComposableLambda = throw UnsupportedOperationException()
}
