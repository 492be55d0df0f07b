// Stand-in for androidx.compose.ui.focus.FocusManager under its R8 name in MainScreenCallback; v() is clearFocus().
package a2

import androidx.compose.ui.focus.FocusManager

interface o_2 : FocusManager {
    fun v(force: Boolean) = clearFocus(force)
}
