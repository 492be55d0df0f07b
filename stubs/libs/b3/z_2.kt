// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt setters under its R8 name.
package b3

object z_2 {
    @JvmStatic fun b(receiver: b0_2, value: String) {}
    @JvmStatic fun e(receiver: b0_2, value: Any?) {}
}
