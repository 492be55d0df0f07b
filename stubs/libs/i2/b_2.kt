// Stand-in for a focus-event modifier node (onFocusEvent callback in `i`).
package i2

import androidx.compose.ui.focus.FocusState

abstract class b_2 {
    @JvmField var i: Function1<Any?, Any?>? = null
    abstract fun g(state: FocusState)
}
