// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner's holder under its R8 name: `a`.
package n5

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import f1.x_2

object c_2 {
    @JvmField
    val a = object : x_2.Local(LocalLifecycleOwner) {
        override fun adapt(value: Any?) = value as LifecycleOwner
    }
}
