// Stand-in for foundation's LazyGridState.
package lazygrid

import androidx.compose.runtime.State
import lazylist.ListState

interface GridState {
    val hasLookahead: Boolean
    val lookaheadResult: GridMeasureResult?
    val measureResultState: State<Any?>
    val prefetchState: ListState.PrefetchState
}
