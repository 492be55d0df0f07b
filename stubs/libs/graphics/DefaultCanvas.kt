// Stand-in for androidx.compose.ui.graphics.AndroidCanvas (the Canvas implementation).
package graphics

/**
 * Does nothing; AndroidCanvas forwards each call natively.
 */
open class DefaultCanvas : c2.Canvas {
    override fun translate(dx: Float, dy: Float) {}
    override fun rotate(degrees: Float) {}
    override fun scale(sx: Float, sy: Float) {}
    override fun clipPath(path: DrawPath) {}
    override fun clipRect(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) {}
    override fun save() {}
    override fun restore() {}
}
