// Stand-in for androidx.compose.ui.unit.Density under its R8 name.
package q3

interface c_2
