// Stand-in for androidx.compose.foundation.BackgroundKt; the colour is its packed Long value. p() is a merged border helper (shrink a CornerRadius).
package v

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object n_2 {
    @JvmStatic
    fun d(modifier: Modifier, color: Long, shape: Shape) = modifier.background(Color(color.toULong()), shape)

    @JvmStatic fun p(value: Float, cornerRadius: Long): Long = throw UnsupportedOperationException()
}
