// Stand-in for foundation's AndroidFlingSpline.
package fling

object Spline {
    /**
     * Throws, unlike AndroidFlingSpline.
     */
    fun evaluate(time: Float): Result = throw UnsupportedOperationException()

    class Result(val distanceCoefficient: Float, val velocityCoefficient: Float)
}
