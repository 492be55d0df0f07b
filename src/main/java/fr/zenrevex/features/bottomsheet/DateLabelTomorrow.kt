package fr.zenrevex.features.bottomsheet

import androidx.compose.foundation.layout.e2_2
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.Modifier
import f1.x_2
import fr.zenrevex.R
import o9.a_2
import app.compose.q7_2

/**
 * Label for the second date segment; it is in bold only while segment 1 is the selected one.
 */
internal class DateLabelTomorrow(private val selectedSegmentDelegate: MutableIntState) : (x_2, Int) -> Unit {
    override fun invoke(
        composer: x_2,
        changed: Int,
    ) = if (changed and 3 != 2 || !composer.C()) {
        val text = a_2.C(composer, R.string.date_tomorrow)
        val modifier = e2_2.c(Modifier, 1.0f)
        // The weight depends on whether segment 1 is the selected one
        val fontWeight = if (`MenuSection$lambda$1`(selectedSegmentDelegate) == 1) {
            h3.y_2.m
        } else {
            h3.y_2.k_2
        }
        val textAlign = o3.k(3)
        q7_2.b(
            text, modifier, 0L, 0L, fontWeight,
            null, 0L, textAlign, 0L, 2,
            false, 1, 0, null, composer, 48, 24960, 240572)
    } else {
        composer.f()
    }

}
