/*
 * Renders one dropdown menu item for each cuisine type in the shared list. Each item shows its
 * translated text, plus a check mark when it equals the current filter. Clicking an item passes
 * its type to the view-model and collapses the menu by setting the expanded state to false. Each
 * item's click lambda is cached in the composer and rebuilt only when the view-model or the type
 * changes.
 */
package fr.zenrevex.main

import runtime.call
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import fr.zenrevex.features.elements.RestaurantViewModel

/**
 * Cuisine-type options rendered inside the dropdown menu.
 *
 * @param typesList Distinct cuisine types available for the current restaurant set.
 * @param viewModel Receives the selected cuisine filter.
 * @param selectedType Current cuisine filter.
 * @param isTypeMenuExpanded Controls the dropdown visibility after a selection.
 */
internal class TypeMenuContent(
    val typesList: State<List<String>>,
    val viewModel: RestaurantViewModel,
    val selectedType: State<String>,
    val isTypeMenuExpanded: MutableState<Boolean>,
) : (ColumnScope, Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(
        menuScope: ColumnScope,
        composer: Composer,
        size: Int,
    ) {
        // The whole list is skipped when the flags report no change and the composer allows
        // skipping.
        if ((size and 17) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        // List order sets item order. An empty list renders no items, and duplicate entries render
        // duplicate items, all of which are checked when that type is selected.
        for (type in typesList.typesListValue()) {
            val isSelected = selectedType.selectedTypeValue() == type
            val isDefaultOption = type == "Tous"
            // isDefaultOption is true only for the exact string "Tous"; it changes the option's
            // font weight but not what a click does.
            val optionText = composer.call { rememberComposableLambda(-234229660, true, TypeOptionContent(type, isSelected, isDefaultOption)) }

            composer.startReplaceGroup(85959027)
            // The checks are joined with or rather than ||, so both run and record their values in
            // the composer on every pass.
            val onTypeSelected = composer.changedInstance(viewModel) or composer.changed(type)

            val remembered = composer.rememberedValue()
            val onTypeSelectedLambda = if (onTypeSelected || remembered === Composer.Empty) {
                val action: () -> Unit = { selectType(viewModel, type, isTypeMenuExpanded) }
                composer.updateRememberedValue(action)
                action
            } else {
                remembered as () -> Unit
            }
            composer.endReplaceGroup()
            z0.AndroidMenu_androidKt.DropdownMenuItem(
                optionText,
                onTypeSelectedLambda,
                null,
                composer.call { rememberComposableLambda(-661069183, true, TypeCheckContent(isSelected)) },
                false,
                null,
                null,
                composer,
                3078,
            )
        }
    }

    internal companion object {
        /** Selects the given cuisine filter and closes the menu. */
        @JvmStatic
        fun selectType(
            viewModel: RestaurantViewModel,
            type: String,
            isTypeMenuExpanded: MutableState<Boolean>,
        ): Any {
            // The filter is updated before the menu closes; picking the type that is already
            // selected still passes it to the view-model.
            viewModel.updateType(type)
            isTypeMenuExpanded.value = false
            return Unit
        }
    }
}
