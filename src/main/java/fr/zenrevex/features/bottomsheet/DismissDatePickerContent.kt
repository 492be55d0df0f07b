/*
 * Builds the cancel button of the date picker dialog. Its click only hides the picker by passing
 * false to setShowDatePicker, and it leaves the selected menu index untouched.
 */
package fr.zenrevex.features.bottomsheet

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Composer
import app.compose.ButtonKt

internal class DismissDatePickerContent(private val showDatePicker: MutableState<Boolean>) : (Composer, Int) -> Unit {
    override fun invoke(
        composer: Composer,
        changed: Int,
    ) = if (changed and 3 != 2 || !composer.skipping) {
        composer.startReplaceGroup(-1990322402)
        // The dismiss handler is created once and kept across recompositions
        val remembered = composer.rememberedValue()
        val empty = Composer.Empty
        // No input is compared, so the lambda made on first composition, with the showDatePicker
        // it captured then, is reused from then on.
        val onDismiss: () -> Unit = if (remembered == empty) {
            val showPicker =
                showDatePicker
            val action = { dismissDatePicker(showPicker) }
            composer.updateRememberedValue(action)
            action
        } else remembered as () -> Unit
        composer.endReplaceGroup()
        ButtonKt.TextButton(
            onDismiss, null, false, null, null,
            null, `ComposableSingletons$BottomSheetComponentsKt`.INSTANCE.`getLambda_4$app_release`(), composer, 805306374,
            510)
    } else {
        composer.skipToGroupEnd()
    }

    companion object {
        /**
         * Hides the picker the same way the confirm handler does before it looks up a date.
         */
        private fun dismissDatePicker(showDatePicker: MutableState<Boolean>) {
            setShowDatePicker(showDatePicker, false)
        }
    }

}
