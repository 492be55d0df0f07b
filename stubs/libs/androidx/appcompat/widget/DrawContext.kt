// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (canvas, size, transform in `g`, graphicsLayer).
package androidx.appcompat.widget

abstract class DrawContext {
    @JvmField var g: Any? = null
    @JvmField var graphicsLayer: f2.b_2? = null
    abstract fun getCanvas(): c2.Canvas
    abstract fun getSize(): Long
    abstract fun setSize(size: Long)
}
