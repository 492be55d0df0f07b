// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform.
package drawing

interface DrawTransformer
