// Stand-in for androidx.compose.runtime.MutableIntState: a real MutableIntState seen under its R8 name.
package f1

import androidx.compose.runtime.MutableIntState

interface h2_2 : MutableIntState {
    /** A real MutableIntState seen as an h2_2. */
    class Of(state: MutableIntState) : h2_2, MutableIntState by state
}
