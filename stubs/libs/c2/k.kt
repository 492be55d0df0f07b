// Stand-in for androidx.compose.ui.graphics.ColorFilter (blend-mode tint) under its R8 name.
package c2

class k(blendMode: Int, color: Long)
