// Stand-in for androidx.compose.ui.geometry.Offset (boxed, packed value) under its R8 name.
package b2

class b_2(@JvmField val a: Long)
