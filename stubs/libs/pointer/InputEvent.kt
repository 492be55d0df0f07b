// Stand-in for androidx.compose.ui.input.pointer.PointerEvent.
package pointer

interface InputEvent
