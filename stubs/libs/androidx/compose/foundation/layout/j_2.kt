// Stand-in for androidx.compose.foundation.layout.Arrangement under its R8 name: g() is spacedBy.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.dp

object j_2 {
    @JvmStatic
    fun g(space: Float) = Arrangement.spacedBy(space.dp)
}
