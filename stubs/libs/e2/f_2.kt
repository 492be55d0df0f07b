// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (drawRect/drawPath defaults on the companion).
package e2

import androidx.appcompat.widget.DrawContext
import graphics.DrawPath

interface f_2 {
    fun Y(): DrawContext
    fun c(): Long
    fun I0(): Long

    companion object {
        /**
         * Both draw helpers do nothing here, unlike DrawScope's drawRect and drawPath.
         */
        @JvmStatic fun m0(scope: f_2, color: Long, size: Long, alpha: Float, style: h_2?, mask: Int) {}
        @JvmStatic fun T0(scope: f_2, path: DrawPath, brush: Any?, alpha: Float, style: h_2?, mask: Int) {}
    }
}
