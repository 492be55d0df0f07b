// Stand-in for androidx.compose.foundation.BorderModifierNode.
package v

import androidx.compose.ui.unit.LayoutDirection

interface BorderModifierNode {
    val width: Float
    val brush: SolidColor?
    val shape: Shape
    var borderCache: BorderCache?

    class SolidColor(val value: Long)

    interface Shape {
        fun createOutline(size: Long, layoutDirection: LayoutDirection, density: Any?): Any
    }
}
