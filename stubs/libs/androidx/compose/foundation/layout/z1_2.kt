// Stand-in for the row MeasurePolicy type under its R8 name.
package androidx.compose.foundation.layout

typealias z1_2 = androidx.compose.ui.layout.c1_2
