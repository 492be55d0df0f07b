package fr.zenrevex.features.bottomsheet

import androidx.compose.runtime.MutableState
import f1.x_2
import app.compose.x5_2

/**
 * Dismiss button that only hides the picker.
 */
internal class DismissDatePickerContent(private val showDatePicker: MutableState<Boolean>) : (x_2, Int) -> Unit {
    override fun invoke(
        composer: x_2,
        changed: Int,
    ) = if (changed and 3 != 2 || !composer.C()) {
        composer.M(-1990322402)
        // The dismiss handler is created once and kept across recompositions
        val remembered = composer.i()
        val empty = f1.w_2.a
        // Nothing is keyed here, so the handler is built once and reused afterwards.
        val onDismiss: () -> Unit = if (remembered == empty) {
            val showPicker =
                showDatePicker
            val action = { dismissDatePicker(showPicker) }
            composer.A(action)
            action
        } else remembered as () -> Unit
        composer.z()
        x5_2.g(
            onDismiss, null, false, null, null,
            null, `ComposableSingletons$BottomSheetComponentsKt`.INSTANCE.`getLambda_4$app_release`(), composer, 805306374,
            510)
    } else {
        composer.f()
    }

    companion object {
        private fun dismissDatePicker(showDatePicker: MutableState<Boolean>) {
            `MenuSection$lambda$5`(showDatePicker, false)
        }
    }

}
