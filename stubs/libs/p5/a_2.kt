// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty's holder under its R8 name: `b` is Empty.
package p5

import androidx.lifecycle.viewmodel.CreationExtras

object a_2 {
    @JvmField
    val b: CreationExtras = CreationExtras.Empty
}
