// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver.
package semantics

interface SemanticsReceiver {
    fun set(key: SemanticsKey, value: Any?)
}
