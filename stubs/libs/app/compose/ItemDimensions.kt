// Stand-in for material3's ButtonDefaults (MinWidth, MinHeight) in dp.
package app.compose

object ItemDimensions {
    @JvmField val width = 58f
    @JvmField val height = 40f
}
