// Stand-in for coil's RealMemoryCache.Value.
package memorycache

interface CacheValue
