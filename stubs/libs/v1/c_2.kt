// Stand-in for androidx.compose.ui.Alignment.Companion under its R8 name.
package v1

import androidx.compose.ui.Alignment

object c_2 {
    @JvmField
    val a = Alignment.TopStart

    @JvmField
    val k = Alignment.CenterVertically

    @JvmField
    val m = Alignment.Start
}
