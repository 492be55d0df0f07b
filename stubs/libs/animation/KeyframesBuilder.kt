// Stand-in for animation-core's KeyframesSpec.KeyframesSpecConfig: records durationMillis and keyframes; spec() hands them to the real keyframes().
package animation

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.keyframes

class KeyframesBuilder {
    @JvmField var durationMillis = 300
    private val frames = mutableListOf<Frame>()

    /**
     * Only Float values are accepted; any other value throws, unlike the generic keyframes config.
     */
    fun at(value: Any?, timeMillis: Int) = Frame(value as Float, timeMillis).also { frames += it }

    fun spec() = keyframes {
        durationMillis = this@KeyframesBuilder.durationMillis
        frames.forEach { (it.value at it.timeMillis).using(it.easing) }
    }

    class Frame(val value: Float, val timeMillis: Int) {
        @JvmField var easing: Easing = LinearEasing
    }
}
