// Stand-in for androidx.collection's index error helper.
package errors

object IndexErrors {
    fun outOfBounds(message: String): Nothing = throw IndexOutOfBoundsException(message)
}
