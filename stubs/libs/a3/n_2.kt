// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform under its R8 name.
package a3

interface n_2 {
    fun K(left: Float, top: Float)
    fun E(scaleX: Float, scaleY: Float, pivot: Long)
}
