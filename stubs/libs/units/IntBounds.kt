// Stand-in for androidx.compose.ui.unit.IntRect.
package units

class IntBounds(val left: Int, val top: Int, val right: Int, val bottom: Int)
