// Stand-in for a focus-event modifier node (onFocusEvent callback in `i`) under its R8 name.
package i2

abstract class b_2 {
    @JvmField var i: p8.l_2<Any?, Any?>? = null
    abstract fun g(state: c0_2)
}
