// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke.
package e2

class l_2(width: Float, miter: Float, cap: Int, join: Int, mask: Int) : h_2
