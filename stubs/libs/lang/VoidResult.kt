// Stand-in for kotlin.Unit as animation-core's frame callback returns it.
package lang

object VoidResult
