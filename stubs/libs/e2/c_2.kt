// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under its R8 name.
package e2

interface c_2 {
    fun v1()
}
