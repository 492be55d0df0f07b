// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventData.
package pointer

interface RawPointerChange {
    val id: Long
    val uptime: Long
    val position: Long
    val screenPosition: Long
    val down: Boolean
    val pressure: Float
    val type: Int
    val history: Any?
    val scrollDelta: Long
    val originalPosition: Long
}
