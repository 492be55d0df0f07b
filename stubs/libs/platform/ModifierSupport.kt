// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier.
package platform

object ModifierSupport {
    @JvmStatic fun materialize(composer: runtime.Composer, modifier: ui.Modifier): ui.Modifier = modifier
}
