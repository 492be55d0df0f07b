// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (canvas, size, transform, layer) under its R8 name.
package androidx.appcompat.widget

abstract class k2_2 {
    @JvmField var g: Any? = null
    @JvmField var h: f2.b_2? = null
    abstract fun y(): c2.Canvas
    abstract fun F(): Long
    abstract fun S(size: Long)
}
