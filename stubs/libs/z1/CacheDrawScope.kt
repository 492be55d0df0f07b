// Stand-in for androidx.compose.ui.draw.CacheDrawScope.
package z1

import androidx.compose.ui.unit.LayoutDirection

interface CacheDrawScope {
    val density: Float
    val cacheParams: BuildDrawCacheParams
    fun onDrawWithContent(block: Any): androidx.compose.ui.draw.DrawResult

    interface BuildDrawCacheParams {
        val layoutDirection: LayoutDirection
        fun getSize(): Long
    }
}
