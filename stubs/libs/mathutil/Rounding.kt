// Stand-in for kotlin.math.roundToLong.
package mathutil

import kotlin.math.roundToLong

object Rounding {
    @JvmStatic fun roundToLong(value: Double) = value.roundToLong()
}
