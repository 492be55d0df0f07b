// Stand-in for androidx.compose.foundation.text.KeyboardActions; `mask` is the constructor's
// $default mask (47: only onSearch is given).
package app.gesture

import androidx.compose.foundation.text.KeyboardActions

class y0_2(mask: Int, onSearch: (x0_2) -> Unit) {
    @JvmField
    val real = KeyboardActions(onSearch = { onSearch(l0.x0_2.Of(this)) })
}
