// Stand-in for androidx.compose.ui.graphics.Path() (AndroidPath_androidKt).
package c2

import graphics.DrawPath

object AndroidPath_androidKt {
    /**
     * Throws here; the real Path() returns a new empty path.
     */
    @JvmStatic fun Path(): DrawPath = throw UnsupportedOperationException()
}
