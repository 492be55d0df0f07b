// Stand-in for androidx.compose.runtime.MutableState as animation-core's MutableTransitionState holds it.
package runtime

interface MutableValue : androidx.compose.runtime.MutableState<Any?> {
    class Of(state: androidx.compose.runtime.MutableState<Any?>) : MutableValue, androidx.compose.runtime.MutableState<Any?> by state
}
