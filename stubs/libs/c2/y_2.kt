// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under its R8 name.
package c2

interface y_2 {
    fun D0(scaleX: Float)
    fun v0(transformOrigin: Long)
}
