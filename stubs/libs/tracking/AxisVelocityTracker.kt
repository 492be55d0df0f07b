// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D.
package tracking

interface AxisVelocityTracker {
    fun calculate(maximumVelocity: Float): Float
}
