// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner's holder under its R8 name: `a`.
package n5

import androidx.lifecycle.compose.LocalLifecycleOwner

object c_2 {
    @JvmField
    val a = LocalLifecycleOwner
}
