// Stand-in for foundation's FlingCalculator.
package fling

import androidx.compose.ui.unit.Density

class FlingComputer(val friction: Float, density: Density) {
    /**
     * Zero here; FlingCalculator derives it from density.
     */
    val coefficient = 0f
    fun splineDeceleration(velocity: Float): Double = throw UnsupportedOperationException()
    fun flingInfo(velocity: Float): FlingInfo = throw UnsupportedOperationException()

    class FlingInfo(val initialVelocity: Float, val distance: Float, val duration: Long)
}
