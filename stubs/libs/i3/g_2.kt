// Stand-in for an androidx.compose.ui.text.input type.
package i3

interface g_2
