// Stand-in for a ui node that takes a Density (j0).
package u2

interface o0_2 {
    fun j0(density: androidx.compose.ui.unit.Density)
}
