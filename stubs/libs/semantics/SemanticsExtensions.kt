// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (delegated properties, merged setters).
package semantics

import kotlin.reflect.KProperty

object SemanticsExtensions {
    @JvmField val delegatedProperties: Array<KProperty<*>> = emptyArray()
    @JvmStatic fun configure(receiver: SemanticsReceiver) {}
}
