// Stand-in for androidx.compose.foundation.layout.Arrangement under its R8 name: c Top, d Start, g() spacedBy.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.dp

object j_2 {
    @JvmField
    val c = Arrangement.Top

    @JvmField
    val d = Arrangement.Start

    @JvmStatic
    fun g(space: Float) = Arrangement.spacedBy(space.dp)
}
