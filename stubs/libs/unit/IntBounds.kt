// Stand-in for androidx.compose.ui.unit.IntRect.
package unit

class IntBounds(@JvmField val left: Int, @JvmField val top: Int, @JvmField val right: Int, @JvmField val bottom: Int)
