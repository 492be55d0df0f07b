// Stand-in for material3's DatePicker (androidx.compose.material3.DatePickerKt). The compiled
// call has no $default mask: the state and showModeToggle are set, the other arguments are placeholders.
// Year and DateEntryContainer are its internals as their restart lambdas call them.
package app.compose

import androidx.compose.material3.DatePickerColors
import androidx.compose.material3.DatePickerState
import androidx.compose.material3.DatePickerFormatter
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.text.TextStyle
import runtime.call

object DatePickerKt {
    /**
     * Only state and showModeToggle reach material3; the other arguments are ignored.
     */
    @JvmStatic
    fun DatePicker(
        state: DatePickerState, modifier: Modifier?, dateFormatter: DatePickerFormatter?, colors: DatePickerColors?, title: Function2<Composer, Int, *>?,
        headline: Function2<Composer, Int, *>?, showModeToggle: Boolean, focusRequester: FocusRequester?, composer: Composer, changed: Int,
    ) = composer.call { androidx.compose.material3.DatePicker(state, showModeToggle = showModeToggle) }

    /**
     * Empty body; draws nothing.
     */
    @JvmStatic fun Year(text: String, modifier: Modifier, selected: Boolean, currentYear: Boolean, onClick: Function0<*>, enabled: Boolean, description: String, colors: DatePickerColors, composer: Composer, changed: Int) {}

    @JvmStatic fun DateEntryContainer(
        modifier: Modifier, title: Function2<*, *, *>?, headline: Function2<*, *, *>?, modeToggleButton: Function2<*, *, *>?,
        colors: DatePickerColors, headlineTextStyle: TextStyle, headerMinHeight: Float, content: ComposableLambda, composer: Composer, changed: Int,
    ) {}
}
