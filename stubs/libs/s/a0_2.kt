// Stand-in for androidx.compose.animation.AnimatedVisibilityScope: a real one seen under its R8 name.
package s

import androidx.compose.animation.AnimatedVisibilityScope

interface a0_2 : AnimatedVisibilityScope {
    /** A real AnimatedVisibilityScope seen as an a0_2. */
    class Of(scope: AnimatedVisibilityScope) : a0_2, AnimatedVisibilityScope by scope
}
