// Stand-in for androidx.compose.ui.layout.LayoutCoordinates.
package p2

interface x_2
