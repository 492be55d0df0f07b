// Stand-in for androidx.compose.foundation.ScrollKt (verticalScroll$default).
package foundation

import androidx.compose.foundation.ScrollState
import androidx.compose.ui.Modifier

object ScrollModifiers {
    /**
     * Throws; verticalScroll returns a Modifier.
     */
    @JvmStatic fun scroll(modifier: Modifier, state: ScrollState, reverse: Boolean, mask: Int): Modifier = throw UnsupportedOperationException()
}
