// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier.
package platform

object ModifierSupport {
    @JvmStatic fun materialize(composer: androidx.compose.runtime.Composer, modifier: ui.Modifier): ui.Modifier = modifier
}
