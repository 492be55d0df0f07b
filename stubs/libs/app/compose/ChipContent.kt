// Stand-in for material3's TextFieldDefaults (Container).
package app.compose

import graphics.OutlineShape
import interaction.InteractionSource
import androidx.compose.runtime.Composer

object ChipContent {
    fun render(enabled: Boolean, isError: Boolean, interactionSource: InteractionSource, modifier: Any?, colors: ItemStyle, shape: OutlineShape, focusedIndicatorThickness: Float, unfocusedIndicatorThickness: Float, composer: Composer, changed: Int, mask: Int) {}
}
