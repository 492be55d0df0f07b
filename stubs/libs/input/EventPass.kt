// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass.
package input

typealias EventPass = androidx.compose.ui.input.pointer.PointerEventPass
