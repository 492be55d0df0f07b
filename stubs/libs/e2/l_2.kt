// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under its R8 name.
package e2

class l_2(val width: Float, val miter: Float, val cap: Int, val join: Int, val mask: Int) : h_2
