// Stand-in for material3's ModalBottomSheetKt predictive-back helpers under its R8 name.
package app.compose

import c2.GraphicsLayerScope

object t4_2 {
    @JvmField val c = 0L
    @JvmStatic fun d(scope: GraphicsLayerScope, progress: Float): Float = throw UnsupportedOperationException()
    @JvmStatic fun e(scope: GraphicsLayerScope, progress: Float): Float = throw UnsupportedOperationException()
}
