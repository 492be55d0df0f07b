// Stand-in for androidx.compose.ui.text.LinkAnnotation.
package e3

interface o_2 : b_2
