// Stand-in for androidx.compose.material3.SelectableChipColors under its R8 name.
package app.compose

typealias j6_2 = androidx.compose.material3.SelectableChipColors
