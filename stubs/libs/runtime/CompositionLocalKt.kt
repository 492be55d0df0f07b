// Stand-in for CompositionLocalProvider (androidx.compose.runtime.CompositionLocalKt), fed a stand-in local's value.
package runtime

import androidx.compose.runtime.Composer

object CompositionLocalKt {
    /**
     * The body is empty, so content never runs, unlike CompositionLocalProvider, which composes
     * it.
     */
    @JvmStatic fun CompositionLocalProvider(value: Any?, content: Any?, composer: Composer, changed: Int) {}
}
