// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace under its R8 name.
package d2

interface c_2
