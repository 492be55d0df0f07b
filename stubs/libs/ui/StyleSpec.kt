// Stand-in for androidx.compose.ui.Modifier under an invented name: a real Modifier seen as a StyleSpec.
package ui

import androidx.compose.ui.Modifier

interface StyleSpec : Modifier {
    /** A real Modifier seen as a StyleSpec. */
    data class Of(val real: Modifier) : StyleSpec, Modifier by real
}
