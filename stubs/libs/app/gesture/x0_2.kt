// Stand-in for androidx.compose.foundation.text.KeyboardActionScope: a real one seen under this R8 name (and
// under l0.x0_2, its name in other files).
package app.gesture

import androidx.compose.foundation.text.KeyboardActionScope

interface x0_2 : l0.x0_2 {
    /** A real KeyboardActionScope seen as an x0_2. */
    class Of(scope: KeyboardActionScope) : x0_2, KeyboardActionScope by scope
}
