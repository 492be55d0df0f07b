// Stand-in for androidx.compose.runtime.MutableState.
package state

typealias WritableState<T> = androidx.compose.runtime.MutableState<T>
