// Stand-in for kotlin.collections.CollectionsKt (plus) under its R8 name.
package kotlin.collections

object n_2 {
    @JvmStatic fun q0(collection: Collection<Any?>, element: Any?) = collection + element
}
