// Stand-in for androidx.compose.ui.focus.FocusManager (app.focus.o_2 elsewhere); v() is clearFocus().
package a2

import androidx.compose.ui.focus.FocusManager

interface o_2 : FocusManager {
    fun v(force: Boolean) = clearFocus(force)

    /** A real FocusManager seen as an o_2. */
    class Of(manager: FocusManager) : o_2, FocusManager by manager
}
