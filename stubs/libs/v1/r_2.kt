// Stand-in for androidx.compose.ui.Modifier.Companion under its R8 name: `a` is the empty Modifier.
package v1

import androidx.compose.ui.Modifier

class r_2 private constructor() : s_2, Modifier by Modifier {
    companion object {
        @JvmField
        val a = r_2()
    }
}
