// Stand-in for a material3 sheet dimension constant in dp.
package app.compose

object SheetMetrics {
    @JvmField val size = 0f
}
