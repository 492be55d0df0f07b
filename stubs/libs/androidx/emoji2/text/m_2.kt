// Stand-in for androidx.emoji2.text.EmojiCompat.
package androidx.emoji2.text

import java.util.concurrent.locks.ReentrantReadWriteLock

/**
 * Public no-argument constructor here; EmojiCompat's own constructor is private.
 */
class m_2 {
    val a = ReentrantReadWriteLock()
    val b = mutableSetOf<Any?>()
    fun c(): Int = throw UnsupportedOperationException()
    fun h(callback: Any?) {}

    companion object {
        fun a(): m_2 = throw UnsupportedOperationException()
    }
}
