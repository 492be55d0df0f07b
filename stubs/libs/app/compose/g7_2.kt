// Stand-in for material3's Surface (androidx.compose.material3.SurfaceKt) under its R8 name. Colours are packed
// Longs, elevations Dp Floats; the $default mask (81) leaves modifier, tonalElevation and border at their defaults.
package app.compose

import androidx.compose.material3.Surface
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.Composer
import runtime.call
import runtime.asComposable

object g7_2 {
    @JvmStatic
    fun a(
        modifier: Modifier?, shape: Shape, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
        content: Function2<Composer, Int, *>, composer: Composer, changed: Int, default: Int,
    ) = composer.call {
        Surface(
            shape = shape,
            color = Color(color.toULong()),
            contentColor = Color(contentColor.toULong()),
            shadowElevation = shadowElevation.dp,
            content = asComposable(content)!!,
        )
    }
}
