// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: LocalFocusManager (read as an
// app.focus.o_2).
package androidx.compose.ui.platform

import androidx.compose.ui.focus.FocusManager
import runtime.StandInLocal

object w1_2 {
    @JvmField
    val LocalFocusManager = object : StandInLocal(androidx.compose.ui.platform.LocalFocusManager) {
        override fun adapt(value: Any?) = a2.o_2.Of(value as FocusManager)
    }
}
