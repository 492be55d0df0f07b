package fr.zenrevex.main

import androidx.compose.foundation.layout.e2_2
import f1.x_2
import androidx.compose.runtime.State
import fr.zenrevex.R
import h3.y_2
import o3.k
import androidx.compose.ui.Modifier
import app.compose.q7_2

/**
 * Label of the PMR-accessible filter toggle chip.
 *
 * @param showOnlyPmr True when only PMR-accessible restaurants should be shown.
 */
internal class `MainScreenKt$MainScreen$1$5$1$2$4`(val showOnlyPmr: State<Boolean>) : (x_2, Int) -> Unit {
    override fun invoke(composer: x_2, size: Int) {
        if ((size and 3) == 2 && composer.C()) {
            composer.f()
            return
        }
        q7_2.b(
            o9.a_2.C(composer, R.string.statut_pmr),
            e2_2.c(Modifier, 1f),
            0L,
            0L,
            if (showOnlyPmr.showOnlyPmrValue()) {
                y_2.m
            } else {
                y_2.k_2
            },
            null,
            0L,
            k(3),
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
