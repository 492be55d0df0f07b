// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder as TextLinkScope uses it, under its R8 name.
package l0

class f1_2(original: e3.g_2?) {
    @JvmField var b: e3.g_2? = original
}
