// Stand-in for androidx.compose.runtime.mutableStateOf as animation-core calls it.
package runtime

object StateFactory {
    @JvmStatic fun newState(value: Any?): MutableValue = MutableValue.Of(androidx.compose.runtime.mutableStateOf(value))
}
