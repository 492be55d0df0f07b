// Stand-in for ui-unit's precondition helpers.
package preconditions

object ArgumentChecks {
    fun fail(message: String): Nothing = throw IllegalArgumentException(message)
}
