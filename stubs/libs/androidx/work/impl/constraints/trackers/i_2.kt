// Stand-in for androidx.compose.animation.core.VectorizedFloatAnimationSpec.
package androidx.work.impl.constraints.trackers

import app.core.AnimVector
import app.core.SpecList

/**
 * Each method throws here, while VectorizedFloatAnimationSpec computes durations, values and
 * velocities.
 */
class i_2(anims: SpecList) {
    fun c(initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): Long = throw UnsupportedOperationException()
    fun d(playTimeNanos: Long, initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): AnimVector = throw UnsupportedOperationException()
    fun e(playTimeNanos: Long, initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): AnimVector = throw UnsupportedOperationException()
    fun q(initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): AnimVector = throw UnsupportedOperationException()
}
