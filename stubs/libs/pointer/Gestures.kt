// Stand-ins for foundation's awaitEachGesture, awaitAllPointersUp and awaitFirstDown.
package pointer

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import input.EventScope

/**
 * Returns at once; awaitEachGesture runs block per gesture.
 */
suspend fun PointerInputScope.eachGesture(block: suspend (EventScope) -> Unit) {}

suspend fun EventScope.awaitAllUp(pass: PointerEventPass) {}

suspend fun EventScope.awaitDown(): PointerInputChange = throw UnsupportedOperationException()
