// Stand-in for foundation's LegacyTextFieldState under its R8 name (a = TextDelegate, d() = layout result).
package l0

abstract class a1_2 {
    @JvmField var a: TextDelegate? = null
    abstract fun d(): w1_2?

    class TextDelegate(@JvmField val a: androidx.compose.ui.text.AnnotatedString?)
}
