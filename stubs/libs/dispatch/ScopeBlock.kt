// Stand-in for foundation's detectDownAndDragGesturesWithObserver coroutineScope block (suspend lambda class).
package dispatch

import app.gesture.SelectionCallbacks
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ScopeBlock(scope: PointerInputScope, observer: SelectionCallbacks, completion: Continuation<*>?, kind: Int) : suspend (CoroutineScope) -> Unit {
    /**
     * invoke returns at once; the real block runs the drag gesture detection.
     */
    override suspend fun invoke(scope: CoroutineScope) {}
}
