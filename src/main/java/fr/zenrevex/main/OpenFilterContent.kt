/*
 * Draws the label of the open-only filter chip from a string resource, centred across the full
 * width. The label is bold while the filter is on and normal while it is off. The weight is read
 * from the shared state each time the label is drawn, so toggling the filter changes the label's
 * emphasis.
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
 * Label of the open-only filter toggle chip.
 *
 * @param showOnlyOpen True when only restaurants currently open should be shown.
 */
internal class OpenFilterContent(val showOnlyOpen: State<Boolean>) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, size: Int) {
        // When the flags show no input change and the composer allows skipping, the group is
        // skipped and the previous label stays.
        if ((size and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        TextKt.Text(
            composer.call { stringResource(R.string.statut_ouvert) },
            Modifier.fillMaxWidth(1f),
            0L,
            0L,
            if (showOnlyOpen.showOnlyOpenValue()) {
                // A true state, meaning only open restaurants are listed, gives bold text; false
                // gives normal weight.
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
