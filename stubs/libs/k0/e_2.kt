// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its R8 name: `a` is CircleShape,
// a() RoundedCornerShape(dp).
package k0

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.dp

object e_2 {
    @JvmField
    val a = c_2(50).let { d_2(it, it, it, it) }

    @JvmStatic
    fun a(size: Float) = CornerSize(size.dp).let { d_2(it, it, it, it) }
}
