// Stand-in for foundation's LegacyTextFieldState (textDelegate, layoutResult).
package l0

abstract class LegacyTextFieldState {
    @JvmField var textDelegate: TextDelegate? = null
    abstract fun getLayoutResult(): TextLayoutResultProxy?

    class TextDelegate(@JvmField val text: androidx.compose.ui.text.AnnotatedString?)
}
