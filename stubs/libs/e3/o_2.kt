// Stand-in for androidx.compose.ui.text.LinkAnnotation under its R8 name.
package e3

interface o_2 : b_2
