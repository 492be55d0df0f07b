// Stand-in for kotlin.collections.MapsKt (getValue) under its R8 name.
package kotlin.collections

object e0_2 {
    @JvmStatic fun P(key: Any?, map: Map<Any?, Any?>) = map.getValue(key)
}
