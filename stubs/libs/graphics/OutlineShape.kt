// Stand-in for androidx.compose.ui.graphics.Shape.
package graphics

interface OutlineShape
