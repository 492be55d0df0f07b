// Stand-in for androidx.compose.ui.semantics.SemanticsNode (its unmergedConfig).
package b3

abstract class SemanticsNode {
    @JvmField var unmergedConfig: Any? = null
}
