// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier.
package platform

import androidx.compose.ui.Modifier

object ModifierSupport {
    @JvmStatic fun materialize(composer: runtime.Composer, modifier: Modifier): Modifier = modifier
}
