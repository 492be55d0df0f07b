// Stand-in for androidx.compose.ui.unit.Density.
package units

interface ScreenDensity
