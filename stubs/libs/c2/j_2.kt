// Stand-in for androidx.compose.ui.graphics.Path() (AndroidPath_androidKt) under its R8 name.
package c2

import graphics.DrawPath

object j_2 {
    @JvmStatic fun a(): DrawPath = throw UnsupportedOperationException()
}
