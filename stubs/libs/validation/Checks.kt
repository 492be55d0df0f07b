// Stand-in for androidx.core.util.Preconditions.
package validation

object Checks {
    /**
     * Throws IllegalArgumentException, unlike Preconditions' NullPointerException.
     */
    fun notNull(value: Any?, message: String) = requireNotNull(value) { message }
}
