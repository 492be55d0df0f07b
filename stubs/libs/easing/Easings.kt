// Stand-in for animation-core's EasingKt (FastOutSlowInEasing).
package easing

import androidx.compose.animation.core.FastOutSlowInEasing

object Easings {
    @JvmField val DEFAULT = FastOutSlowInEasing
}
