// Stand-in for coil's WeakMemoryCache.
package memorycache

import android.graphics.Bitmap
import coil.memory.MemoryCache

interface WeakCache {
    fun put(key: MemoryCache.Key, bitmap: Bitmap, extras: Map<String, Any>, size: Int)
}
