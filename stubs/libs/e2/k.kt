// Stand-in for androidx.compose.ui.graphics.drawscope.Fill.
package e2

class k private constructor() : h_2 {
    companion object {
        @JvmField val a = k()
    }
}
