// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope as foundation's continuations hold it.
package pointer

interface InputScope
