// Stand-ins for foundation's awaitEachGesture, awaitAllPointersUp and awaitFirstDown.
package pointer

import androidx.compose.ui.input.pointer.PointerInputChange
import input.EventPass
import input.EventScope
import input.InputScope

suspend fun InputScope.eachGesture(block: suspend (EventScope) -> Unit) {}

suspend fun EventScope.awaitAllUp(pass: EventPass) {}

suspend fun EventScope.awaitDown(): PointerInputChange = throw UnsupportedOperationException()
