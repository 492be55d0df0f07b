// Stand-in for androidx.compose.ui.geometry.Rect under its R8 name.
package b2

class c_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float)
