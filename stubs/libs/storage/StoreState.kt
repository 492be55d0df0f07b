// Stand-in for androidx.datastore.core.State.
package storage

interface StoreState {
    val version: Int
}
