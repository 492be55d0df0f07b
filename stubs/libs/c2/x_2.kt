// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under its R8 name.
package c2

import androidx.compose.ui.graphics.RectangleShape

object x_2 {
    @JvmField
    val b = RectangleShape
}
