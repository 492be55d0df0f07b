// Stand-in for ui's PointerInteropFilter listener provider under its R8 name.
package p2

interface e0_2 {
    fun b(): Any?
}
