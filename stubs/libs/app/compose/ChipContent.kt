// Stand-in for material3's TextFieldDefaults (Container).
package app.compose

import androidx.compose.ui.graphics.Shape
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.Composer

object ChipContent {
    fun render(enabled: Boolean, isError: Boolean, interactionSource: InteractionSource, modifier: Any?, colors: ItemStyle, shape: Shape, focusedIndicatorThickness: Float, unfocusedIndicatorThickness: Float, composer: Composer, changed: Int, mask: Int) {}
}
