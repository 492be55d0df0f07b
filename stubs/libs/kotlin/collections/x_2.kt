// Stand-in for kotlin.collections.EmptyMap under its R8 name.
package kotlin.collections

object x_2 {
    @JvmField val g: Map<Any?, Any?> = emptyMap()
}
