// Stand-in for androidx.datastore.core.ReadException.
package storage

interface FailedRead : StoreState
