// Stand-in for androidx.compose.material3.ColorScheme under its R8 name: the colours read, as packed Longs.
package app.compose

import androidx.compose.material3.ColorScheme

class p0_2(scheme: ColorScheme) {
    @JvmField val a = scheme.primary.value.toLong()
    @JvmField val c = scheme.primaryContainer.value.toLong()
    @JvmField val d = scheme.onPrimaryContainer.value.toLong()
    @JvmField val f = scheme.secondary.value.toLong()
    @JvmField val n = scheme.background.value.toLong()
    @JvmField val p = scheme.surface.value.toLong()
    @JvmField val q = scheme.onSurface.value.toLong()
    @JvmField val r = scheme.surfaceVariant.value.toLong()
    @JvmField val s = scheme.onSurfaceVariant.value.toLong()
}
