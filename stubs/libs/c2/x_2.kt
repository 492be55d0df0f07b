// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt, with other merged ui-graphics helpers (Canvas(image), ImageBitmap(..), Color(..)).
package c2

import androidx.compose.ui.graphics.RectangleShape

object x_2 {
    @JvmField
    val b = RectangleShape

    @JvmStatic fun a(image: v.BorderCache.ImageBitmap): Canvas = throw UnsupportedOperationException()
    @JvmStatic fun f(width: Int, height: Int, config: Int): v.BorderCache.ImageBitmap = throw UnsupportedOperationException()
    @JvmStatic fun b(red: Float, green: Float, blue: Float, alpha: Float, colorSpace: Float): Long = throw UnsupportedOperationException()
}
