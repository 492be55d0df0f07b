/*
 * Draws the label of the PMR-accessible filter chip from a string resource, centred across the
 * full width. The label's weight follows the shared filter state: bold while the filter is on and
 * normal while it is off. The state is read each time the label is drawn, so a toggle is reflected
 * in the label.
 */
package fr.zenrevex.main

import androidx.compose.foundation.layout.fillMaxWidth
import runtime.call
import androidx.compose.ui.res.stringResource
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import fr.zenrevex.R
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.Modifier
import app.compose.TextKt

/**
 * Label of the PMR-accessible filter toggle chip.
 *
 * @param showOnlyPmr True when only PMR-accessible restaurants should be shown.
 */
internal class PmrFilterContent(val showOnlyPmr: State<Boolean>) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, size: Int) {
        // When no input is marked as changed and the composer may skip, the earlier output is kept
        // and nothing is redrawn.
        if ((size and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        TextKt.Text(
            composer.call { stringResource(R.string.statut_pmr) },
            Modifier.fillMaxWidth(1f),
            0L,
            0L,
            if (showOnlyPmr.showOnlyPmrValue()) {
                // For example, a true state gives bold text and a false state gives normal text.
                FontWeight.Bold
            } else {
                FontWeight.Normal
            },
            null,
            0L,
            TextAlign.Center,
            0L,
            2,
            false,
            1,
            0,
            null,
            composer,
            48,
            24960,
            240572,
        )
    }
}
