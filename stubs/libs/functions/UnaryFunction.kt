// Stand-in for kotlin.jvm.functions.Function1 as animation-core's frame callback implements it.
package functions

interface UnaryFunction {
    fun invoke(value: Any?): Any?
}
