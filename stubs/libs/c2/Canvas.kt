// Stand-in for androidx.compose.ui.graphics.Canvas.
package c2

import graphics.DrawPath

interface Canvas {
    fun translate(dx: Float, dy: Float)
    fun rotate(degrees: Float)
    fun scale(sx: Float, sy: Float)
    fun clipPath(path: DrawPath)
    fun clipRect(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int)
    fun save()
    fun restore()
}
