// Stand-in for androidx.compose.foundation.text.KeyboardOptions, built from the ImeAction Int;
// `mask` is the constructor's $default mask, which leaves every other option at its default.
package app.gesture

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction

class z0_2(imeAction: Int, mask: Int) {
    @JvmField
    val real = KeyboardOptions(
        // A value class's hashCode is its Int's.
        imeAction = with(ImeAction) { listOf(Unspecified, Default, None, Go, Search, Send, Previous, Next, Done) }
            .first { it.hashCode() == imeAction },
    )
}
