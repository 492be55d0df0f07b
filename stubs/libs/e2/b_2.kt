// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.
package e2

import androidx.appcompat.widget.DrawContext
import androidx.compose.ui.unit.LayoutDirection

class b_2 : f_2 {
    @JvmField val g = DrawParams()
    lateinit var h: DrawContext
    override fun Y() = h
    override fun c(): Long = throw UnsupportedOperationException()
    override fun I0(): Long = throw UnsupportedOperationException()

    class DrawParams {
        var a: Any? = null
        var b: LayoutDirection? = null
        var c: c2.Canvas? = null
        var d = 0L
    }
}
