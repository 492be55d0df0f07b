// Stand-in for androidx.compose.ui.unit.DpOffset.
package q3

typealias g_2 = androidx.compose.ui.unit.DpOffset
