// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its R8 name: p LocalSoftwareKeyboardController
// (read as an f3_2), i LocalFocusManager (read as an app.focus.o_2).
package androidx.compose.ui.platform

import androidx.compose.ui.focus.FocusManager
import runtime.StandInLocal

object w1_2 {
    @JvmField
    val p = object : StandInLocal(LocalSoftwareKeyboardController) {
        override fun adapt(value: Any?) = (value as SoftwareKeyboardController?)?.let(f3_2::Of)
    }

    @JvmField
    val i = object : StandInLocal(LocalFocusManager) {
        override fun adapt(value: Any?) = a2.o_2.Of(value as FocusManager)
    }
}
