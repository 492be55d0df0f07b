// Stand-in for androidx.compose.ui.graphics.ImageBitmapConfig (boxed) under its R8 name.
package c2

class b0_2(@JvmField val a: Int)
