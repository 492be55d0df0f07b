// Stand-in for androidx.compose.ui.unit.DpOffset under its R8 name.
package q3

typealias g_2 = androidx.compose.ui.unit.DpOffset
