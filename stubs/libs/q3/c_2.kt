// Stand-in for androidx.compose.ui.unit.Density: a real Density seen under its R8 name; A1() is toDp() as a Float.
package q3

import androidx.compose.ui.unit.Density

interface c_2 : Density {
    fun A1(px: Float) = px.toDp().value

    /** A real Density seen as a c_2. */
    class Of(density: Density) : c_2, Density by density
}
