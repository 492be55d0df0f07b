// Stand-in for androidx.datastore.core.Data.
package storage

interface Loaded : StoreState
