// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope.
package e2

interface c_2 {
    fun v1()
}
