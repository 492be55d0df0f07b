// Stand-in for androidx.compose.ui.MotionDurationScale.
package gesture

interface GestureCallback {
    fun getSpeedScale(): Float
}
