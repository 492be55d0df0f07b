// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange.
package pointer

class PointerChange(
    id: Long, uptime: Long, position: Long, down: Boolean, pressure: Float,
    previousUptime: Long, previousPosition: Long, previousDown: Boolean,
    type: Int, history: Any?, scrollDelta: Long, originalPosition: Long,
)
