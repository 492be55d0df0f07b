// Stand-in for ui's InlineClassHelper error helper (throwIllegalStateException).
package checks

object Errors {
    @JvmStatic fun fail(message: String): Unit = throw IllegalStateException(message)
}
