// Stand-in for androidx.compose.ui.geometry.Size helpers (minDimension).
package b2

object Size {
    /**
     * Takes no absolute value, unlike Size.minDimension, so negative sides differ.
     */
    @JvmStatic fun minDimension(size: Long) = minOf(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt()))
}
