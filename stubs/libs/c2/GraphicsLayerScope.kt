// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (setters as the code calls them; g0 and X0 unidentified).
package c2

interface GraphicsLayerScope {
    fun setScaleX(scaleX: Float)
    fun setScaleY(scaleY: Float)
    fun setAlpha(alpha: Float)
    /**
     * setTranslationX/Y, setRotationX/Y and setRenderEffect take no value, unlike the real
     * setters.
     */
    fun setTranslationX()
    fun setTranslationY()
    fun setShadowElevation(shadowElevation: Float)
    fun setRotationX()
    fun setRotationY()
    fun setRotationZ(rotationZ: Float)
    fun setCameraDistance(cameraDistance: Float)
    fun setTransformOrigin(transformOrigin: Long)
    fun setShape(shape: Any?)
    fun setClip(clip: Boolean)
    fun setRenderEffect()
    fun setAmbientShadowColor(ambientShadowColor: Long)
    fun setSpotShadowColor(spotShadowColor: Long)
    fun g0()
    fun setCompositingStrategy(compositingStrategy: Int)
    fun X0()
    fun toPx(dp: Float): Float
}
