// Stand-in for androidx.compose.ui.unit.Velocity's packed-value accessors.
package units

object VelocityValue {
    fun getX(packed: Long) = Float.fromBits((packed shr 32).toInt())
    fun getY(packed: Long) = Float.fromBits(packed.toInt())
    /**
     * Prints the raw floats, while Compose's Velocity prints each axis to one decimal.
     */
    fun asString(packed: Long) = "(${getX(packed)}, ${getY(packed)}) px/sec"
}
