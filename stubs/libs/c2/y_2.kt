// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under its R8 name (setters as the first commit calls them).
package c2

interface y_2 {
    fun Z(scaleX: Float)
    fun D0(scaleY: Float)
    fun e(alpha: Float)
    fun n0()
    fun H()
    fun y(shadowElevation: Float)
    fun k()
    fun V()
    fun U(rotationZ: Float)
    fun i1(cameraDistance: Float)
    fun v0(transformOrigin: Long)
    fun n(shape: Any?)
    fun o0(clip: Boolean)
    fun G()
    fun X(ambientShadowColor: Long)
    fun B0(spotShadowColor: Long)
    fun g0()
    fun d0(compositingStrategy: Int)
    fun X0()
    fun R(dp: Float): Float
}
