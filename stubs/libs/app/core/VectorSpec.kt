// Stand-in for androidx.compose.animation.core.VectorizedFiniteAnimationSpec (names as the merged copy uses them).
package app.core

interface VectorSpec {
    fun isEmpty(): Boolean
    fun measure(initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): Long
    fun calculatePosition(playTimeNanos: Long, initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): AnimVector
    fun calculateOffset(playTimeNanos: Long, initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): AnimVector
    fun calculateOffsetAdjusted(initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): AnimVector
}
