// Stand-in for androidx.datastore.core.UnInitialized.
package storage

class Unloaded private constructor() : StoreState {
    override val version = -1

    companion object {
        val instance = Unloaded()
    }
}
