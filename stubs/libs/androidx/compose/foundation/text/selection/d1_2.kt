// Stand-in for foundation's SelectionMagnifierKt (magnifier spring spec).
package androidx.compose.foundation.text.selection

object d1_2 {
    /**
     * Null here, unlike Compose's spring spec.
     */
    @JvmField val a: androidx.compose.animation.core.SpringSpec<*>? = null
}
