// Stand-in for androidx.compose.ui.MotionDurationScale (a coroutine context element).
package v1

interface v_2 : androidx.compose.ui.MotionDurationScale {
    fun b0(): Float

    override val scaleFactor: Float get() = b0()
}
