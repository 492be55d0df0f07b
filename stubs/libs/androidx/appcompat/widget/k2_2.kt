// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (canvas, size, transform) under its R8 name.
package androidx.appcompat.widget

import graphics.DefaultCanvas

abstract class k2_2 {
    @JvmField var g: Any? = null
    abstract fun y(): DefaultCanvas
    abstract fun F(): Long
    abstract fun S(size: Long)
}
