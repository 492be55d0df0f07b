// Stand-in for androidx.compose.ui.focus.FocusManager: a real one seen under this R8 name (and under a2.o_2).
package app.focus

import androidx.compose.ui.focus.FocusManager

interface o_2 : a2.o_2 {
    /** A real FocusManager seen as an o_2. */
    class Of(manager: FocusManager) : o_2, FocusManager by manager
}
