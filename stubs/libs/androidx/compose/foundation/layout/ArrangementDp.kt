// Stand-in for androidx.compose.foundation.layout.Arrangement: spacedBy() with the Dp passed as Float.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.dp

object ArrangementDp {
    @JvmStatic
    fun spacedBy(space: Float) = Arrangement.spacedBy(space.dp)
}
