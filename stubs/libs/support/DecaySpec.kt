// Stand-in for androidx.compose.animation.core.FloatDecayAnimationSpec.
package support

interface DecaySpec {
    fun getDurationNanos(initialVelocity: Float): Long
    fun getPositionAt(initialValue: Float, initialVelocity: Float): Float
    fun getVelocityAt(initialVelocity: Float, playTimeNanos: Long): Float
    fun getValueAt(initialValue: Float, initialVelocity: Float, playTimeNanos: Long): Float
}
