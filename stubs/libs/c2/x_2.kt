// Stand-in for merged ui-graphics helpers (Canvas(image), ImageBitmap(..), Color(..)).
package c2

/**
 * Each helper throws here; the real ones return a canvas, a bitmap or a colour.
 */
object x_2 {
    @JvmStatic fun a(image: v.BorderCache.ImageBitmap): Canvas = throw UnsupportedOperationException()
    @JvmStatic fun f(width: Int, height: Int, config: Int): v.BorderCache.ImageBitmap = throw UnsupportedOperationException()
    @JvmStatic fun b(red: Float, green: Float, blue: Float, alpha: Float, colorSpace: Float): Long = throw UnsupportedOperationException()
}
