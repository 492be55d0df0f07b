// Stand-in for androidx.datastore.core.Final.
package storage

interface Closed : StoreState
