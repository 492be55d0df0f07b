// Stand-in for androidx.compose.ui.graphics.Outline.Generic.
package c2

import graphics.DrawPath

class g0_2(@JvmField val c: DrawPath)
