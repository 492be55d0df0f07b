// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its R8 name.
package p2

typealias c0_2 = androidx.compose.ui.input.pointer.PointerInputScope
