// Stand-in for material3's IconButton (androidx.compose.material3.IconButtonKt). The compiled call leaves all
// but onClick, modifier and content at their defaults ($default mask 60).
package app.compose

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.IconButtonColors
import androidx.compose.ui.Modifier
import androidx.compose.runtime.Composer
import runtime.call
import runtime.asComposable

object IconButtonKt {
    /**
     * enabled, colors and interactionSource are ignored, unlike material3.
     */
    @JvmStatic
    fun IconButton(
        onClick: () -> Unit, modifier: Modifier, enabled: Boolean, colors: IconButtonColors?,
        interactionSource: MutableInteractionSource?, content: Function2<Composer, Int, *>, composer: Composer, changed: Int, default: Int,
    ) = composer.call { androidx.compose.material3.IconButton(onClick, modifier, content = asComposable(content)!!) }
}
