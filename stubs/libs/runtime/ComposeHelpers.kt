// Stand-in for runtime's composer helpers (updateChangedFlags, invalidApplier, Updater.set, CompositionLocalProvider, mutableStateOf).
package runtime

import node.NodeSetter

object ComposeHelpers {
    @JvmStatic fun updateChangedFlags(flags: Int) = flags
    @JvmStatic fun invalidApplier(): Unit = throw IllegalStateException("Invalid applier")
    @JvmStatic fun updateNode(composer: Composer, value: Any?, setter: NodeSetter) {}
    @JvmStatic fun provideLocal(value: Any?, content: Any?, composer: Composer, changed: Int) {}
    @JvmStatic fun mutableStateOf(value: Any?): androidx.compose.runtime.MutableState<Any?> = androidx.compose.runtime.mutableStateOf(value)
}
