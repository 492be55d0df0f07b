// Stand-in for okhttp3.internal.cache.DiskLruCache.
package x9

abstract class DiskLruCache {
    @JvmField var hasJournalErrors = false
}
