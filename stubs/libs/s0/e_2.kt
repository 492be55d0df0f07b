// Stand-in for a foundation node that converts coordinates to a size (Q0).
package s0

interface e_2 {
    fun Q0(coordinates: androidx.compose.ui.layout.LayoutCoordinates): Long
}
