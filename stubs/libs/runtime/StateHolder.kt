// Stand-in for androidx.compose.runtime.MutableState under an invented name; also seen as an f1.j2_2.
package runtime

import androidx.compose.runtime.MutableState
import f1.j2_2

interface StateHolder<T> : j2_2<T> {
    /** A real MutableState seen as a StateHolder. */
    class Of<T>(state: MutableState<T>) : StateHolder<T>, MutableState<T> by state
}
