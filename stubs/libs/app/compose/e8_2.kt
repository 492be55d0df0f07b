// Stand-in for androidx.compose.material3.Typography under its R8 name: j bodyLarge, n labelMedium.
package app.compose

import androidx.compose.material3.Typography
import e3.w0_2

class e8_2(typography: Typography) {
    @JvmField val j = w0_2(typography.bodyLarge)
    @JvmField val n = w0_2(typography.labelMedium)
}
