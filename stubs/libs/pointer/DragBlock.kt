// Stand-in for foundation's detectDragGestures awaitEachGesture body (suspend lambda class).
package pointer

import input.EventScope
import kotlin.jvm.internal.Ref

class DragBlock(awaitSlop: Any?, overSlop: Ref.LongRef, a: Any?, onStart: Any?, onEnd: Any?, onCancel: Any?, onDrag: Any?, b: Any?) : suspend (EventScope) -> Unit {
    override suspend fun invoke(scope: EventScope) {}
}
