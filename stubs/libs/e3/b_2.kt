// Stand-in for androidx.compose.ui.text.AnnotatedString.Annotation under its R8 name.
package e3

interface b_2
