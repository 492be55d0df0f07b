// Stand-in for ui's PointerInteropFilter listener provider.
package p2

interface e0_2 {
    fun b(): Any?
}
