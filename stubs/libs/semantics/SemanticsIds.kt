// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (id counter).
package semantics

import java.util.concurrent.atomic.AtomicInteger

object SemanticsIds {
    @JvmField val counter = AtomicInteger(0)
}
