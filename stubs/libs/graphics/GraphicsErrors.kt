// Stand-in for ui-graphics' InlineClassHelper error helpers.
package graphics

object GraphicsErrors {
    fun illegalArgument(message: String): Nothing = throw IllegalArgumentException(message)
}
