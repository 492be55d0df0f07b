// Stand-in for kotlin.collections.EmptyList under its R8 name.
package kotlin.collections

object w_2 {
    @JvmField val g: List<Any?> = emptyList()
}
