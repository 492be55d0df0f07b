// Stand-in for androidx.compose.foundation.shape.PercentCornerSize under its R8 name.
package k0

import androidx.compose.foundation.shape.CornerSize

class c_2(percent: Int) : CornerSize by CornerSize(percent)
