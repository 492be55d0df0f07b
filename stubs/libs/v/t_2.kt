// Stand-in for androidx.compose.foundation.BorderModifierNode under its R8 name.
package v

import androidx.compose.ui.unit.LayoutDirection

interface t_2 {
    val x: Float
    val y: SolidColor?
    val z: Shape
    var w: q_2?

    class SolidColor(val a: Long)

    interface Shape {
        fun a(size: Long, layoutDirection: LayoutDirection, density: Any?): Any
    }
}
