// Stand-in for androidx.compose.ui.draw.CacheDrawScope under its R8 name.
package z1

import androidx.compose.ui.unit.LayoutDirection

interface d_2 {
    val density: Float
    val g: Params
    fun b(block: Any): androidx.compose.ui.draw.DrawResult

    interface Params {
        val layoutDirection: LayoutDirection
        fun c(): Long
    }
}
