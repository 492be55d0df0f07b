// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its R8 name.
package p2

interface x_2
