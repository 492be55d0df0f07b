// Stand-in for androidx.compose.ui.text.AnnotatedString.Annotation.
package e3

interface b_2
