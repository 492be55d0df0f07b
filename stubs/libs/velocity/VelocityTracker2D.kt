// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker.
package velocity

class VelocityTracker2D {
    /**
     * Both trackers stay null here, unlike Compose's.
     */
    val xTracker: Any? = null
    val yTracker: Any? = null
}
