// Stand-in for androidx.compose.ui.graphics.Color (boxed).
package graphics

class ColorValue(value: Long)
