// Stand-in for androidx.compose.ui.unit.IntRect under its R8 name.
package q3

interface n_2
