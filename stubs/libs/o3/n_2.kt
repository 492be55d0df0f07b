// Stand-in for R8-merged ui helpers under one name: materialize a modifier (E), Int.sp as a packed TextUnit (B)
// and, in the widget, GlanceTheme (b).
package o3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize
import androidx.compose.ui.unit.sp
import androidx.glance.GlanceTheme
import androidx.glance.color.ColorProviders
import f1.x_2

object n_2 {
    @JvmStatic
    fun E(composer: x_2, modifier: Modifier): Modifier = composer.c.materialize(modifier)

    /** The packed TextUnit of value.sp: its type (sp is 1) above its Float's bits. */
    @JvmStatic
    fun B(value: Int) = (1L shl 32) or (value.sp.value.toRawBits().toLong() and 0xFFFFFFFFL)

    @Composable
    @JvmStatic
    fun b(colors: ColorProviders?, content: @Composable () -> Unit) =
        if (colors == null) GlanceTheme(content = content) else GlanceTheme(colors, content)
}
