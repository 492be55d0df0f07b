// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner's holder under its R8 name: `a`, read as a v_2.
package n5

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.v_2
import runtime.StandInLocal

object c_2 {
    @JvmField
    val a = object : StandInLocal(LocalLifecycleOwner) {
        override fun adapt(value: Any?) = v_2.Of(value as LifecycleOwner)
    }
}
