// Stand-in for androidx.compose.ui.geometry.Size helpers (minDimension).
package b2

object e_2 {
    @JvmStatic fun c(size: Long) = minOf(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt()))
}
