// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt setters.
package b3

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

object z_2 {
    /**
     * Both setters do nothing here; the real ones store the value on the receiver.
     */
    @JvmStatic fun b(receiver: SemanticsPropertyReceiver, value: String) {}
    @JvmStatic fun e(receiver: SemanticsPropertyReceiver, value: Any?) {}
}
