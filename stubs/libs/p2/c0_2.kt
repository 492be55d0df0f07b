// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope.
package p2

typealias c0_2 = androidx.compose.ui.input.pointer.PointerInputScope
