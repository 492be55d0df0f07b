// Stand-in for material3's DatePicker (androidx.compose.material3.DatePickerKt). The compiled
// call has no $default mask: the state and showModeToggle are set, the other arguments are placeholders.
package app.compose

import androidx.compose.material3.DatePickerColors
import androidx.compose.material3.DatePickerState
import androidx.compose.material3.DatePickerFormatter
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.runtime.Composer
import runtime.call

object DatePickerKt {
    @JvmStatic
    fun DatePicker(
        state: DatePickerState, modifier: Modifier?, dateFormatter: DatePickerFormatter?, colors: DatePickerColors?, title: Function2<Composer, Int, *>?,
        headline: Function2<Composer, Int, *>?, showModeToggle: Boolean, focusRequester: FocusRequester?, composer: Composer, changed: Int,
    ) = composer.call { androidx.compose.material3.DatePicker(state, showModeToggle = showModeToggle) }
}
