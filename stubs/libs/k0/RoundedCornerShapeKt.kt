// Stand-in for RoundedCornerShape(size: Dp) (androidx.compose.foundation.shape.RoundedCornerShapeKt), the Dp passed as Float.
package k0

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object RoundedCornerShapeKt {
    @JvmStatic
    fun RoundedCornerShape(size: Float) = CornerSize(size.dp).let { RoundedCornerShape(it, it, it, it) }
}
