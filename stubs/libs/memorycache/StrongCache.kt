// Stand-in for coil's StrongMemoryCache.
package memorycache

import android.graphics.Bitmap
import coil.memory.MemoryCache

interface StrongCache {
    fun createCacheEntry(key: MemoryCache.Key): MemoryCache.Value?
    fun trim(level: Int)
    fun addEntry(key: MemoryCache.Key, bitmap: Bitmap, extras: Map<String, Any>)
}
