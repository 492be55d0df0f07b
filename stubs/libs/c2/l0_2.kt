// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer, with merged Path helpers (addRect, addRoundRect).
package c2

import graphics.DrawPath

class l0_2 {
    companion object {
        @JvmStatic fun addRect(path: DrawPath, rect: androidx.compose.ui.geometry.Rect) {}
        @JvmStatic fun addRoundRect(path: DrawPath, roundRect: b2.d_2) {}
    }
}
