// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange as foundation's continuations hold it.
package pointer

interface InputChange
