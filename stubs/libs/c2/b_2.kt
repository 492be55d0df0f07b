// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (nativeCanvas) under its R8 name.
package c2

object b_2 {
    @JvmStatic fun a(canvas: Canvas): android.graphics.Canvas = throw UnsupportedOperationException()
}
