/*
 * Provides the trailing action of the search field. While the query has text, it shows a clear
 * button that empties the query through the view-model. While the query is empty, it shows an
 * information button that sets the dialog state to true. Each branch caches its click lambda in
 * the composer's remembered slot and rebuilds it only when that branch's dependency changes. Both
 * icons are fixed lambdas drawn at 28 dp and tinted with the theme's primary color.
 */
package fr.zenrevex.main

import runtime.call
import androidx.compose.ui.res.painterResource
import androidx.compose.foundation.layout.PaddingDp
import androidx.compose.foundation.layout.SizeDp
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import fr.zenrevex.R
import fr.zenrevex.features.elements.RestaurantViewModel
import androidx.compose.ui.Modifier
import app.compose.ColorScheme
import app.compose.ColorSchemeKt
import app.compose.IconKt
import app.compose.IconButtonKt
import runtime.consume

/** Icon of the clear button. */
private val clearSearchIcon: (Composer, Int) -> Unit = { composer, changed ->
    if ((changed and 3) == 2 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        val painter = composer.call { painterResource(R.drawable.ic_main_clear) }
        // The tint is read from the current color scheme, so it follows theme changes.
        val tint = (composer.consume(ColorSchemeKt.LocalColorScheme) as ColorScheme).primary
        IconKt.Icon(painter, null, SizeDp.size(Modifier, 28f), tint, composer, 440, 0)
    }
}

/** Icon of the information button. */
private val informationIcon: (Composer, Int) -> Unit = { composer, changed ->
    if ((changed and 3) == 2 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        val painter = composer.call { painterResource(R.drawable.ic_main_information) }
        val tint = (composer.consume(ColorSchemeKt.LocalColorScheme) as ColorScheme).primary
        IconKt.Icon(painter, null, SizeDp.size(Modifier, 28f), tint, composer, 440, 0)
    }
}

/**
 * Search-field trailing action shown as an information button or a clear button.
 *
 * @param viewModel Receives the clear action while the search field contains text.
 * @param showInformationState Controls informational dialog visibility while the field is empty.
 * @param searchText The current search query.
 */
internal class SearchTrailingContent(
    private val viewModel: RestaurantViewModel,
    private val showInformationState: MutableState<Boolean>,
    private val searchText: State<String>,
) : (Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, size: Int) {
        if ((size and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        // Any non-empty query, even a single space, selects the clear button; only the empty
        // string shows the information button.
        if (searchText.searchTextValue().isNotEmpty()) {
            // Each branch sits in its own replace group, so switching between an empty and a
            // non-empty query replaces the button instead of reusing the other branch's slots.
            composer.startReplaceGroup(-287782251)
            composer.startReplaceGroup(-563470183)
            val changed = composer.changedInstance(viewModel)
            var onClick = composer.rememberedValue()
            // The lambda is rebuilt when a different view-model instance is passed, or on first
            // composition, when the slot still holds Composer.Empty.
            if (changed || onClick === Composer.Empty) {
                onClick = { clearSearch(viewModel) }
                composer.updateRememberedValue(onClick)
            }
            composer.endReplaceGroup()
            IconButtonKt.IconButton(
                onClick as () -> Unit,
                PaddingDp.padding(Modifier, 0f, 0f, 4f, 0f, 11),
                false,
                null,
                null,
                clearSearchIcon,
                composer,
                1572912,
                60,
            )
            composer.endReplaceGroup()
            // Returns early so the information branch below never runs in the same pass.
            return
        }
        composer.startReplaceGroup(-286991968)
        composer.startReplaceGroup(-563444708)
        // Here the remembered lambda is keyed on the dialog state object instead of on the
        // view-model.
        val changed = composer.changed(showInformationState)
        var onClick = composer.rememberedValue()
        if (changed || onClick === Composer.Empty) {
            onClick = { showInformation(showInformationState) }
            composer.updateRememberedValue(onClick)
        }
        composer.endReplaceGroup()
        IconButtonKt.IconButton(
            onClick as () -> Unit,
            PaddingDp.padding(Modifier, 0f, 0f, 4f, 0f, 11),
            false,
            null,
            null,
            informationIcon,
            composer,
            1572912,
            60,
        )
        composer.endReplaceGroup()
    }

    internal companion object {
        /** Clears the search field. */
        @JvmStatic
        fun clearSearch(viewModel: RestaurantViewModel): Any {
            // An empty string is the value this class treats as no query.
            viewModel.updateSearchText("")
            return Unit
        }

        /** Shows the information dialog. */
        @JvmStatic @JvmName("dismissInformation")
        fun showInformation(showInformationState: MutableState<Boolean>): Any {
            // Only ever sets the state to true; nothing in this class sets it back to false.
            showInformationState.value = true
            return Unit
        }
    }
}
