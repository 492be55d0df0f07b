package fr.zenrevex.features.bottomsheet

import androidx.compose.foundation.layout.e2_2
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.runtime.Composer
import fr.zenrevex.R
import o9.a_2
import app.compose.TextKt

/**
 * Label for the second date segment; it is in bold only while segment 1 is the selected one.
 */
internal class DateLabelTomorrow(private val selectedSegmentDelegate: MutableIntState) : (Composer, Int) -> Unit {
    override fun invoke(
        composer: Composer,
        changed: Int,
    ) = if (changed and 3 != 2 || !composer.skipping) {
        val text = a_2.C(composer, R.string.date_tomorrow)
        val modifier = e2_2.c(Modifier, 1.0f)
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
