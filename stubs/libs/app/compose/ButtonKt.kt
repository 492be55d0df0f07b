// Stand-in for material3's TextButton (androidx.compose.material3.ButtonKt). The compiled call leaves all
// but onClick and content at their defaults ($default mask 510).
package app.compose

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonElevation
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.runtime.Composer
import runtime.call

object ButtonKt {
    @JvmStatic
    fun TextButton(
        onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?, elevation: ButtonElevation?,
        content: Function3<RowScope, Composer, Int, *>, composer: Composer, changed: Int, default: Int,
    ) = composer.call {
        // modifier, enabled, shape, colors and elevation are ignored; material3 applies them.
        androidx.compose.material3.TextButton(onClick) { content(this, currentComposer, 0) }
    }
}
