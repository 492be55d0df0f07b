/*
 * Draws the centered, full-width "tomorrow" label of the date selector, bold only while the
 * selected-segment state holds 1. It mirrors the today label, which turns bold for 0 instead, and
 * skips its body under the same condition on the change flags and composer skipping.
 */
package fr.zenrevex.features.bottomsheet

import androidx.compose.foundation.layout.fillMaxWidth
import runtime.call
import androidx.compose.ui.res.stringResource
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.runtime.Composer
import fr.zenrevex.R
import app.compose.TextKt

internal class DateLabelTomorrow(private val selectedSegmentDelegate: MutableIntState) : (Composer, Int) -> Unit {
    override fun invoke(
        composer: Composer,
        changed: Int,
    ) = if (changed and 3 != 2 || !composer.skipping) {
        // The text comes from the string resources through stringResource, so it follows the
        // device language instead of being fixed in code.
        val text = composer.call { stringResource(R.string.date_tomorrow) }
        val modifier = Modifier.fillMaxWidth(1.0f)
        // The weight depends on whether segment 1 is the selected one
        val fontWeight = if (readSelectedSegment(selectedSegmentDelegate) == 1) {
            FontWeight.Bold
        } else {
            FontWeight.Normal
        }
        val textAlign = TextAlign.Center
        TextKt.Text(
            text, modifier, 0L, 0L, fontWeight,
            null, 0L, textAlign, 0L, 2,
            false, 1, 0, null, composer, 48, 24960, 240572)
    } else {
        composer.skipToGroupEnd()
    }

}
