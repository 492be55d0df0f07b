// Stand-in for an androidx.compose.ui.text.input type under its R8 name.
package i3

interface g_2
