// Stand-in for material3's Icon(Painter) (androidx.compose.material3.IconKt) under its R8 name; the tint is a
// packed Long, left at its default when bit 3 of the $default mask is set.
package app.compose

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.runtime.Composer
import runtime.call

object s3_2 {
    @JvmStatic
    fun a(painter: Painter, contentDescription: String?, modifier: Modifier, tint: Long, composer: Composer, changed: Int, default: Int) =
        composer.call {
            Icon(painter, contentDescription, modifier, if (default and 8 == 0) Color(tint.toULong()) else LocalContentColor.current)
        }
}
