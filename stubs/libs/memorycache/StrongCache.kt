// Stand-in for coil's StrongMemoryCache.
package memorycache

import android.graphics.Bitmap

interface StrongCache {
    fun createCacheEntry(key: CacheKey): CacheValue?
    fun trim(level: Int)
    fun addEntry(key: CacheKey, bitmap: Bitmap, extras: Map<String, Any>)
}
