// Stand-in for androidx.compose.runtime.mutableStateOf.
package state

import androidx.compose.runtime.mutableStateOf

object StateFactory {
    fun <T> create(value: T) = mutableStateOf(value)
}
