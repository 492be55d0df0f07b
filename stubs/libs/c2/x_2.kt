// Stand-in for ui-graphics' merged top-level helpers (Canvas(image), ImageBitmap(w, h, config), Color(...)) under its R8 name.
package c2

object x_2 {
    @JvmStatic fun a(image: v.q_2.ImageBitmap): p_2 = throw UnsupportedOperationException()
    @JvmStatic fun f(width: Int, height: Int, config: Int): v.q_2.ImageBitmap = throw UnsupportedOperationException()
    @JvmStatic fun b(red: Float, green: Float, blue: Float, alpha: Float, colorSpace: Float): Long = throw UnsupportedOperationException()
}
