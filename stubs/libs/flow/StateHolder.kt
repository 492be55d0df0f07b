// Stand-in for kotlinx.coroutines.flow.MutableStateFlow.
package flow

typealias StateHolder<T> = kotlinx.coroutines.flow.MutableStateFlow<T>
