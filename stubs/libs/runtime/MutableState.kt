// Stand-in for androidx.compose.runtime.MutableState: a real MutableState seen under this name.
package runtime

interface MutableState : androidx.compose.runtime.MutableState<Any?> {
    class Of(state: androidx.compose.runtime.MutableState<Any?>) : MutableState, androidx.compose.runtime.MutableState<Any?> by state
}
