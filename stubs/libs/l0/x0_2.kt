// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (app.gesture.x0_2 elsewhere).
package l0

import androidx.compose.foundation.text.KeyboardActionScope

interface x0_2 : KeyboardActionScope {
    /** A real KeyboardActionScope seen as an x0_2. */
    class Of(scope: KeyboardActionScope) : x0_2, KeyboardActionScope by scope
}
