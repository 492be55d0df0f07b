package fr.zenrevex.main

import f1.x_2
import androidx.compose.runtime.State
import fr.zenrevex.R
import fr.zenrevex.features.data.getTranslationForType
import h3.y_2
import app.compose.q7_2

/**
 * Label displayed by the cuisine-type dropdown button.
 *
 * @param selectedType Current cuisine filter, or "Tous" for the default label.
 */
internal class `MainScreenKt$MainScreen$1$5$1$2$5$2`(
    val selectedType: State<String>,
) : (x_2, Int) -> Unit {
    override fun invoke(composer: x_2, size: Int) {
        if ((size and 3) == 2 && composer.C()) {
            composer.f()
            return
        }
        val label: String
        // "Tous" is the default value meaning no cuisine filter, so the generic type label is
        // shown in place of a translated type name.
        if (selectedType.selectedTypeValue() == "Tous") {
            composer.M(120508569)
            label = o9.a_2.C(composer, R.string.label_type)
        } else {
            composer.M(120509881)
            label = getTranslationForType(selectedType.selectedTypeValue(), composer, 0)
        }
        composer.z()
        q7_2.b(
            label,
            null,
            0L,
            0L,
            if (selectedType.selectedTypeValue() != "Tous") y_2.m else y_2.k_2,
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
