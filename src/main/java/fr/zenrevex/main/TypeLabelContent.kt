/*
 * Draws the label of the cuisine-type dropdown button. When the filter is "Tous", the label is the
 * default string resource; otherwise it is the translated name of the selected type, shown in
 * bold. The state is read again to pick the weight after the label has been chosen.
 */
package fr.zenrevex.main

import runtime.call
import androidx.compose.ui.res.stringResource
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import fr.zenrevex.R
import fr.zenrevex.features.data.getTranslationForType
import androidx.compose.ui.text.font.FontWeight
import app.compose.TextKt

/**
 * Label displayed by the cuisine-type dropdown button.
 *
 * @param selectedType Current cuisine filter, or "Tous" for the default label.
 */
internal class TypeLabelContent(
    val selectedType: State<String>,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, size: Int) {
        if ((size and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        val label: String
        // The comparison is exact and case-sensitive: "Tous" gives the label_type resource in
        // normal weight, while "tous", for example, is treated as a real type, translated and made
        // bold.
        if (selectedType.selectedTypeValue() == "Tous") {
            // Separate replace groups keep the string-resource lookup and the translation lookup
            // in distinct slots when the filter switches between them.
            composer.startReplaceGroup(120508569)
            label = composer.call { stringResource(R.string.label_type) }
        } else {
            composer.startReplaceGroup(120509881)
            label = getTranslationForType(selectedType.selectedTypeValue(), composer, 0)
        }
        composer.endReplaceGroup()
        TextKt.Text(
            label,
            null,
            0L,
            0L,
            if (selectedType.selectedTypeValue() != "Tous") FontWeight.Bold else FontWeight.Normal,
            null,
            0L,
            null,
            0L,
            2,
            false,
            1,
            0,
            null,
            composer,
            0,
            24960,
            241598,
        )
    }
}
