// Stand-in for androidx.compose.ui.graphics.ImageBitmapConfig (boxed).
package c2

class ImageBitmapConfig(@JvmField val value: Int)
