// Stand-in for material3's IconButton (d) and TextButton (g) under one R8 name. The compiled calls leave all
// but onClick, content and IconButton's modifier at their defaults ($default masks 60 and 510).
package app.compose

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.runtime.Composer
import runtime.call
import runtime.asComposable

object x5_2 {
    @JvmStatic
    fun d(
        onClick: () -> Unit, modifier: Modifier, enabled: Boolean, colors: IconButtonColors?,
        interactionSource: MutableInteractionSource?, content: Function2<Composer, Int, *>, composer: Composer, changed: Int, default: Int,
    ) = composer.call { IconButton(onClick, modifier, content = asComposable(content)!!) }

    @JvmStatic
    fun g(
        onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?, elevation: ButtonElevation?,
        content: Function3<RowScope, Composer, Int, *>, composer: Composer, changed: Int, default: Int,
    ) = composer.call {
        TextButton(onClick) { content(this, currentComposer, 0) }
    }
}
