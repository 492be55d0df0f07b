// Stand-in for androidx.compose.ui.Modifier: a real Modifier seen under its R8 name.
package v1

import androidx.compose.ui.Modifier

interface s_2 : Modifier {
    /** A real Modifier seen as an s_2; equal when the modifiers are. */
    data class Of(val real: Modifier) : s_2, Modifier by real
}
