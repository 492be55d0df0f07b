// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its R8 name: a() is RoundedCornerShape(dp).
package k0

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object e_2 {
    @JvmStatic
    fun a(size: Float) = CornerSize(size.dp).let { RoundedCornerShape(it, it, it, it) }
}
