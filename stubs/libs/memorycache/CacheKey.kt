// Stand-in for coil.memory.MemoryCache.Key.
package memorycache

typealias CacheKey = coil.memory.MemoryCache.Key
