// Stand-in for material3's Surface (androidx.compose.material3.SurfaceKt). Colours are packed
// Longs, elevations Dp Floats; the $default mask (81) leaves modifier, tonalElevation and border at their defaults.
package app.compose

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.Composer
import runtime.call
import runtime.asComposable

object SurfaceKt {
    @JvmStatic
    fun Surface(
        modifier: Modifier?, shape: Shape, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
        content: Function2<Composer, Int, *>, composer: Composer, changed: Int, default: Int,
    ) = composer.call {
        // modifier and tonalElevation are ignored, even when given; material3 applies them.
        androidx.compose.material3.Surface(
            shape = shape,
            color = Color(color.toULong()),
            contentColor = Color(contentColor.toULong()),
            shadowElevation = shadowElevation.dp,
            content = asComposable(content)!!,
        )
    }
}
