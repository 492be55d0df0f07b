/*
 * Draws an 18 dp check icon, tinted with the theme's primary color, for a selected cuisine option,
 * and draws nothing for an unselected one. The selection flag is fixed when the instance is built,
 * so a change in selection needs a new instance.
 */
package fr.zenrevex.main

import runtime.call
import androidx.compose.ui.res.painterResource
import androidx.compose.foundation.layout.SizeDp
import androidx.compose.runtime.Composer
import fr.zenrevex.R
import androidx.compose.ui.Modifier
import app.compose.ColorScheme
import app.compose.ColorSchemeKt
import app.compose.IconKt
import runtime.consume

/**
 * Check indicator for the selected cuisine-type option.
 *
 * @param isSelected Indicates whether the associated option is currently selected.
 */
internal class TypeCheckContent(
    val isSelected: Boolean,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, size: Int) {
        if ((size and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        // An unselected option leaves the leading slot empty.
        if (isSelected) {
            val painter = composer.call { painterResource(R.drawable.ic_visual_check) }
            val tint = (composer.consume(ColorSchemeKt.LocalColorScheme) as ColorScheme).primary
            IconKt.Icon(painter, null, SizeDp.size(Modifier, 18f), tint, composer, 440, 0)
        }
    }
}
