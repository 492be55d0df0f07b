// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle.
package c2

class h0_2(@JvmField val c: androidx.compose.ui.geometry.Rect)
