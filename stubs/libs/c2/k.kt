// Stand-in for androidx.compose.ui.graphics.ColorFilter (blend-mode tint).
package c2

class k(blendMode: Int, color: Long)
