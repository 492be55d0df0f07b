// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder as TextLinkScope uses it, under its R8 name.
package l0

class f1_2(original: androidx.compose.ui.text.AnnotatedString?) {
    @JvmField var b: androidx.compose.ui.text.AnnotatedString? = original
}
