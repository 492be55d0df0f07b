// Stand-in for material3's ButtonDefaults (MinWidth, MinHeight) in dp.
package app.compose

object ButtonDefaults {
    @JvmField val MinWidth = 58f
    @JvmField val MinHeight = 40f
}
