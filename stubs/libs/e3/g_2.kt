// Stand-in for androidx.compose.ui.text.AnnotatedString under its R8 name (h = text).
package e3

class g_2(@JvmField val h: String)
