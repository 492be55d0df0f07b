// Stand-in for ui-graphics' merged top-level helpers (Canvas(image), ImageBitmap(w, h, config)) under its R8 name.
package c2

import graphics.DefaultCanvas

object x_2 {
    @JvmStatic fun a(image: v.q_2.ImageBitmap): DefaultCanvas = throw UnsupportedOperationException()
    @JvmStatic fun f(width: Int, height: Int, config: Int): v.q_2.ImageBitmap = throw UnsupportedOperationException()
}
