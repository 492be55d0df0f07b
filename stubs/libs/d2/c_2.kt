// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace.
package d2

interface c_2
