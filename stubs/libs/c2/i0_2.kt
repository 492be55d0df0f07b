// Stand-in for androidx.compose.ui.graphics.Outline.Rounded.
package c2

class i0_2(@JvmField val c: b2.d_2)
