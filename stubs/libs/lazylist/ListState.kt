// Stand-in for foundation's LazyListState (layout info and prefetch state).
package lazylist

import androidx.compose.runtime.State
import prefetch.PrefetchHandle

interface ListState {
    val layoutInfoState: State<Any?>
    val prefetchState: PrefetchState
    val prefetchUrgent: Boolean

    interface PrefetchState {
        fun schedule(index: Int, constraints: Long, urgent: Boolean, onFinished: Any?): PrefetchHandle
    }
}
