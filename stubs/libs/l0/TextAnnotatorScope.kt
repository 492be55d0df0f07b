// Stand-in for foundation's TextAnnotatorScope, the scope TextLinkScope's annotators run in.
package l0

class TextAnnotatorScope(initialText: androidx.compose.ui.text.AnnotatedString?) {
    @JvmField var styledText: androidx.compose.ui.text.AnnotatedString? = initialText
}
