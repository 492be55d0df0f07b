// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform.
package a3

/**
 * Only translate and scale; Compose's DrawTransform also clips, rotates, insets.
 */
interface DrawTransform {
    fun translate(left: Float, top: Float)
    fun scale(scaleX: Float, scaleY: Float, pivot: Long)
}
