// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under its R8 name.
package s1

interface x_2 {
    val g: Any
    val i: ObservedScopeMap?

    interface ObservedScopeMap {
        val b: Any?
        var c: androidx.collection.MutableObjectIntMap<Any?>?
        val d: Int
        val f: ScopeMap
        fun b(value: Any?, token: Int, scope: Any, readValues: androidx.collection.MutableObjectIntMap<Any?>)
    }

    interface ScopeMap {
        fun m(key: Any, value: Any?)
    }
}
