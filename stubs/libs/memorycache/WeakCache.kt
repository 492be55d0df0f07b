// Stand-in for coil's WeakMemoryCache.
package memorycache

import android.graphics.Bitmap

interface WeakCache {
    fun put(key: CacheKey, bitmap: Bitmap, extras: Map<String, Any>, size: Int)
}
