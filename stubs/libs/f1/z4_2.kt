// Stand-in for androidx.compose.runtime.State: a real State seen under its R8 name.
package f1

import androidx.compose.runtime.State

interface z4_2<T> : State<T> {
    /** A real State seen as a z4_2. */
    class Of<T>(state: State<T>) : z4_2<T>, State<T> by state
}
