// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its R8 name (b = selection, c = composition).
package i3

class z_2(@JvmField val b: Long, @JvmField val c: Any?)
