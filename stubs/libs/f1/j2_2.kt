// Stand-in for androidx.compose.runtime.MutableState: a real MutableState seen under its R8 name.
package f1

import androidx.compose.runtime.MutableState

interface j2_2<T> : z4_2<T>, MutableState<T> {
    /** A real MutableState seen as a j2_2. */
    class Of<T>(state: MutableState<T>) : j2_2<T>, MutableState<T> by state
}
