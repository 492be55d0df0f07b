// Stand-in for material3's ModalBottomSheetKt predictive-back helpers (private to material3).
package app.compose

import c2.GraphicsLayerScope

object ModalBottomSheetKt {
    @JvmField val PredictiveBackChildTransformOrigin = 0L
    /**
     * Both throw here; material3's versions compute the scales from the progress.
     */
    @JvmStatic fun calculatePredictiveBackScaleX(scope: GraphicsLayerScope, progress: Float): Float = throw UnsupportedOperationException()
    @JvmStatic fun calculatePredictiveBackScaleY(scope: GraphicsLayerScope, progress: Float): Float = throw UnsupportedOperationException()
}
