// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver.
package s1

interface SnapshotStateObserver {
    val observedScopeMapsLock: Any
    val currentMap: ObservedScopeMap?

    interface ObservedScopeMap {
        val currentScope: Any?
        var currentScopeReads: androidx.collection.MutableObjectIntMap<Any?>?
        val currentToken: Int
        val scopeToValues: androidx.collection.MutableScatterMap<Any?, Any?>
        fun recordRead(value: Any?, currentToken: Int, currentScope: Any, recordedValues: androidx.collection.MutableObjectIntMap<Any?>)
    }
}
