// Stand-in for androidx.compose.ui.semantics.SemanticsNode under its R8 name (g = its config).
package b3

abstract class t_2 {
    @JvmField var g: Any? = null
}
