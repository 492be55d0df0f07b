// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope.
package input

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.unit.IntSize

interface EventScope {
    val area: IntSize
    val margin: Size
    suspend fun awaitEvent(pass: PointerEventPass): Event

    interface Event {
        val changes: List<PointerInputChange>
        val kind: Int
    }
}
