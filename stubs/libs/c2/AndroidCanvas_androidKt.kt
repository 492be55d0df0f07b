// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (nativeCanvas).
package c2

object AndroidCanvas_androidKt {
    /**
     * Throws here; the real getter returns the wrapped android.graphics.Canvas.
     */
    @JvmStatic fun getNativeCanvas(canvas: Canvas): android.graphics.Canvas = throw UnsupportedOperationException()
}
