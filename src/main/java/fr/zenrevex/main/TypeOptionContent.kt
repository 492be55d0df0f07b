/*
 * Draws the text of one cuisine option, translated from its type key, and styles it using two
 * flags fixed when the instance is built. A selected option uses the theme's primary color, the
 * Jersey10 font family and 19 sp. An unselected option uses onSurface, the body-large typography
 * family and 14 sp.
 */
package fr.zenrevex.main

import androidx.compose.runtime.Composer
import fr.zenrevex.features.data.getTranslationForType
import fr.zenrevex.ui.theme.Jersey10Family
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import app.compose.TypographyKt
import app.compose.ColorScheme
import app.compose.ColorSchemeKt
import app.compose.TextKt
import runtime.consume

/**
 * Text content for one cuisine-type option.
 *
 * @param typeLabel Type key, translated for display.
 * @param isSelected Indicates whether this option is currently selected.
 * @param isDefaultOption Indicates whether this is the "Tous" option.
 */
internal class TypeOptionContent(
    val typeLabel: String,
    val isSelected: Boolean,
    val isDefaultOption: Boolean,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, size: Int) {
        if ((size and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        val translationForType = getTranslationForType(typeLabel, composer, 0)
        val color: Long
        if (isSelected) {
            // Each branch reads the color scheme inside its own replace group, so flipping the
            // selection swaps the group instead of reusing the other branch's slot.
            composer.startReplaceGroup(1844614395)
            color = (composer.consume(ColorSchemeKt.LocalColorScheme) as ColorScheme).primary
        } else {
            composer.startReplaceGroup(1844615645)
            color = (composer.consume(ColorSchemeKt.LocalColorScheme) as ColorScheme).onSurface
        }
        composer.endReplaceGroup()
        composer.startReplaceGroup(1844618021)
        val fontFamily: FontFamily = if (isSelected) {
            Jersey10Family
        } else {
            // Falls back to FontFamily.Default when the bodyLarge style sets no font family.
            composer.consume(TypographyKt.LocalTypography).bodyLarge.fontFamily ?: FontFamily.Default
        }
        composer.endReplaceGroup()
        TextKt.Text(
            translationForType,
            null,
            color,
            o3.TextUnitKt.getSp(
                if (isSelected) {
                    19
                } else {
                    14
                },
            ),
            if (isDefaultOption && !isSelected) {
                // Bold marks the default "Tous" entry only while it is not selected. For example,
                // an unselected "Tous" is bold at 14 sp, but a selected "Tous" is normal weight at
                // 19 sp in the primary color.
                FontWeight.Bold
            } else {
                FontWeight.Normal
            },
            fontFamily,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            composer,
            0,
            0,
            261930,
        )
    }
}
