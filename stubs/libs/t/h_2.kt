// Stand-in for androidx.compose.animation.core.AnimationState.
package t

import androidx.compose.runtime.State

interface h_2 {
    val e: State<Any?>
    val f: Any?
}
