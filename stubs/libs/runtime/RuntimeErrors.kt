// Stand-in for androidx.compose.runtime's composeImmediateRuntimeError.
package runtime

object RuntimeErrors {
    fun fail(message: String): Nothing = throw IllegalStateException(message)
}
