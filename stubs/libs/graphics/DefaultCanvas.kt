// Stand-in for androidx.compose.ui.graphics.AndroidCanvas (the Canvas implementation).
package graphics

open class DefaultCanvas {
    fun translate(dx: Float, dy: Float) {}
    fun rotate(degrees: Float) {}
    fun scale(sx: Float, sy: Float) {}
    fun clipPath(path: DrawPath) {}
    fun clipRect(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) {}
    fun l() {}
    fun j() {}
}
