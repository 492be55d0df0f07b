// Stand-in for androidx.compose.ui.graphics.Outline.Rounded under its R8 name.
package c2

class i0_2(@JvmField val c: b2.d_2)
