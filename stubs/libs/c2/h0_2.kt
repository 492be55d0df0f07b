// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle under its R8 name.
package c2

class h0_2(@JvmField val c: androidx.compose.ui.geometry.Rect)
