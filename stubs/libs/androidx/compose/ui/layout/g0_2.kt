// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its R8 name.
package androidx.compose.ui.layout

interface g0_2
