// Stand-in for androidx.compose.runtime.State.
package state

typealias ObservableState<T> = androidx.compose.runtime.State<T>
