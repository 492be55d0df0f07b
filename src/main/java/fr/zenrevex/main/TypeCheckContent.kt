package fr.zenrevex.main

import androidx.compose.foundation.layout.e2_2
import f1.x_2
import fr.zenrevex.R
import androidx.compose.ui.Modifier
import app.compose.p0_2
import app.compose.q0_2
import app.compose.s3_2

/**
 * Check indicator for the selected cuisine-type option.
 *
 * @param isSelected Indicates whether the associated option is currently selected.
 */
internal class TypeCheckContent(
    val isSelected: Boolean,
) : (x_2, Int) -> Unit {
    override fun invoke(composer: x_2, size: Int) {
        if ((size and 3) == 2 && composer.C()) {
            composer.f()
            return
        }
        // Nothing is drawn for unselected options, so only the chosen row shows the check mark.
        if (isSelected) {
            val painter = o8.b_2.y(R.drawable.ic_visual_check, composer, 0)
            val tint = (composer.s(q0_2.a) as p0_2).a
            s3_2.a(painter, null, e2_2.k(Modifier, 18f), tint, composer, 440, 0)
        }
    }
}
