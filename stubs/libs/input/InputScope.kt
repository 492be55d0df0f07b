// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope.
package input

interface InputScope
