// Stand-in for runtime's composer helpers (Updater.set, CompositionLocalProvider).
package runtime

import androidx.compose.runtime.Composer
import node.NodeSetter

object ComposeHelpers {
    @JvmStatic fun updateNode(composer: Composer, value: Any?, setter: NodeSetter) {}
    @JvmStatic fun provideLocal(value: Any?, content: Any?, composer: Composer, changed: Int) {}
}
