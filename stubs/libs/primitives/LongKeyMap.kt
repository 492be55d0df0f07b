// Stand-in for androidx.collection.LongSparseArray.
package primitives

import androidx.collection.LongSparseArray

class LongKeyMap(capacity: Int?) : LongSparseArray<Any?>(capacity ?: 10)
