// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange.
package pointer

class PointerChange(
    val id: Long, val uptime: Long, val position: Long, val down: Boolean, val pressure: Float,
    val previousUptime: Long, val previousPosition: Long, val previousDown: Boolean,
    val type: Int, val history: Any?, val scrollDelta: Long, val originalPosition: Long,
)
