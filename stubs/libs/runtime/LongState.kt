// Stand-in for androidx.compose.runtime.MutableLongState.
package runtime

interface LongState {
    fun get(): Long
    fun set(value: Long)
}
