// Stand-in for androidx.compose.material3.ColorScheme: the colours read, as packed Longs.
package app.compose

/**
 * Only nine colours, read once as packed Longs; material3's ColorScheme has many more, held as
 * Colors.
 */
class ColorScheme(scheme: androidx.compose.material3.ColorScheme) {
    @JvmField val primary = scheme.primary.value.toLong()
    @JvmField val primaryContainer = scheme.primaryContainer.value.toLong()
    @JvmField val onPrimaryContainer = scheme.onPrimaryContainer.value.toLong()
    @JvmField val secondary = scheme.secondary.value.toLong()
    @JvmField val background = scheme.background.value.toLong()
    @JvmField val surface = scheme.surface.value.toLong()
    @JvmField val onSurface = scheme.onSurface.value.toLong()
    @JvmField val surfaceVariant = scheme.surfaceVariant.value.toLong()
    @JvmField val onSurfaceVariant = scheme.onSurfaceVariant.value.toLong()
}
