// Stand-in for material3's Icon(Painter) (androidx.compose.material3.IconKt); the tint is a
// packed Long, left at its default when bit 3 of the $default mask is set.
package app.compose

import androidx.compose.material3.LocalContentColor
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.runtime.Composer
import runtime.call

object IconKt {
    @JvmStatic
    fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier, tint: Long, composer: Composer, changed: Int, default: Int) =
        composer.call {
            androidx.compose.material3.Icon(painter, contentDescription, modifier, if (default and 8 == 0) Color(tint.toULong()) else LocalContentColor.current)
        }
}
