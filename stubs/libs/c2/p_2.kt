// Stand-in for androidx.compose.ui.graphics.Canvas under its R8 name (l = save, j = restore).
package c2

import graphics.DrawPath

interface p_2 {
    fun translate(dx: Float, dy: Float)
    fun rotate(degrees: Float)
    fun scale(sx: Float, sy: Float)
    fun clipPath(path: DrawPath)
    fun clipRect(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int)
    fun l()
    fun j()
}
