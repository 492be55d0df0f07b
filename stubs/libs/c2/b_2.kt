// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (nativeCanvas) under its R8 name.
package c2

import graphics.DefaultCanvas

object b_2 {
    @JvmStatic fun a(canvas: DefaultCanvas): android.graphics.Canvas = throw UnsupportedOperationException()
}
