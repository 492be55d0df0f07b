// Stand-in for okhttp3.internal.cache.DiskLruCache under its R8 name (o = hasJournalErrors).
package x9

abstract class g_2 {
    @JvmField var o = false
}
