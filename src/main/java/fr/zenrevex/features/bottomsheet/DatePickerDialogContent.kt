/*
 * Fills the picker dialog's column with a Material DatePicker bound to the given DatePickerState,
 * so the picked day ends up in that state object's selectedDateMillis.
 */
package fr.zenrevex.features.bottomsheet

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import app.compose.DatePickerKt
import androidx.compose.material3.DatePickerState

internal class DatePickerDialogContent(private val datePickerState: DatePickerState) : (ColumnScope, Composer, Int) -> Unit {
    override fun  invoke(
        datePickerDialogScope: ColumnScope,
        composer: Composer,
        changed: Int,
    ) = if (changed and 17 != 16 || !composer.skipping) {
        DatePickerKt.DatePicker(
            datePickerState, null, null, null, null,
            null, false, null, composer, 0)

    } else {
        composer.skipToGroupEnd()
    }

}
