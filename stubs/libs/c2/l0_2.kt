// Stand-in for androidx.compose.ui.graphics.Path helpers (addRect, addRoundRect) under its R8 name.
package c2

import graphics.DrawPath

object l0_2 {
    @JvmStatic fun j(path: DrawPath, rect: b2.c_2) {}
    @JvmStatic fun m(path: DrawPath, roundRect: b2.d_2) {}
}
