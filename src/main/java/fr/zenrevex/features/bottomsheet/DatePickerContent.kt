/*
 * Builds the confirm button of the date picker dialog. Its click handler closes the picker,
 * formats the picked day as dd-MM-yyyy in UTC, finds the first daily menu with that date and
 * stores its index in customSelectedDateIndex. The handler lambda is kept in the composer's
 * remembered slot and is rebuilt only when datePickerState or dailyMenus change, so other
 * recompositions reuse it.
 */
package fr.zenrevex.features.bottomsheet

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Composer
import fr.zenrevex.features.data.DailyMenuDto
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import app.compose.ButtonKt
import androidx.compose.material3.DatePickerState

internal class DatePickerContent(
    private val datePickerState: DatePickerState,
    private val dailyMenus: List<DailyMenuDto>,
    private val showDatePicker: MutableState<Boolean>,
    private val customSelectedDateIndex: MutableState<Int>,
) : (Composer, Int) -> Unit {
    override fun invoke(
        composer: Composer,
        changed: Int,
    ) = if (changed and 3 != 2 || !composer.skipping) {
        composer.startReplaceGroup(-1990350293)
        // The confirm handler is rebuilt only when the picker state or the menus changed
        val inputsChanged: Boolean = composer.changed(datePickerState) or composer.changedInstance(dailyMenus)

        val remembered = composer.rememberedValue()
        // Composer.Empty means the slot was never written, which is the case on the first
        // composition.
        val empty = Composer.Empty
        val onConfirm: () -> Unit = if (inputsChanged ||
            remembered == empty
        ) {
            val state =
                datePickerState
            val showPicker = showDatePicker
            val menus = dailyMenus
            val selectedIndex =
                customSelectedDateIndex
            val action = {
                selectDateIndex(
                    state,
                    showPicker,
                    menus,
                    selectedIndex
                )
            }
            composer.updateRememberedValue(action)
            action
        } else remembered as () -> Unit
        composer.endReplaceGroup()
        ButtonKt.TextButton(
            onConfirm, null, false, null, null,
            null, `ComposableSingletons$BottomSheetComponentsKt`.INSTANCE.`getLambda_3$app_release`(), composer, 805306368, 510)
    } else {
        composer.skipToGroupEnd()
    }

    companion object {
        private fun selectDateIndex(datePickerState: DatePickerState, showDatePicker: MutableState<Boolean>, dailyMenus: List<DailyMenuDto>, customSelectedDateIndex: MutableState<Int>) {
            setShowDatePicker(showDatePicker, false)
            // With no selected day the millis are null, and only the closing step runs.
            datePickerState.selectedDateMillis?.let { selectedMillis ->
                val format = SimpleDateFormat(
                    "dd-MM-yyyy",
                    Locale("fr", "FR")
                ).apply {
                    // Formatting in UTC matches DatePickerState, whose selected millis mark UTC
                    // midnight; using the device zone could shift the result to the neighbouring
                    // day.
                    timeZone = TimeZone.getTimeZone("UTC")
                }
                val selectedDate =
                    format.format(Date(selectedMillis))

                val index =
                    dailyMenus.indexOfFirst { it.date == selectedDate }
                // indexOfFirst yields -1 when no menu carries this exact dd-MM-yyyy string, and
                // the previous index then stays as it was.
                if (index != -1) setCustomSelectedDateIndex(
                    customSelectedDateIndex,
                    index
                )
            }
        }
    }

}
