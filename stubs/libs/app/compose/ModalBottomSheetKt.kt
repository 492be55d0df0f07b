// Stand-in for material3's ModalBottomSheetKt predictive-back helpers (private to material3).
package app.compose

import c2.y_2

object ModalBottomSheetKt {
    @JvmField val PredictiveBackChildTransformOrigin = 0L
    @JvmStatic fun calculatePredictiveBackScaleX(scope: y_2, progress: Float): Float = throw UnsupportedOperationException()
    @JvmStatic fun calculatePredictiveBackScaleY(scope: y_2, progress: Float): Float = throw UnsupportedOperationException()
}
