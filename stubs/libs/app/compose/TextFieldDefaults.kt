// Stand-in for androidx.compose.material3.TextFieldDefaults: defaultTextFieldColors() gives the default colours of
// the theme, whose copy() is TextFieldColors.copy (packed Long colours; Unspecified keeps one); Container as a
// text field's container lambda calls it.
package app.compose

import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.Composer
import runtime.call

object TextFieldDefaults {
    /**
     * colorScheme is ignored; colors() reads the theme's scheme instead.
     */
    @JvmStatic
    fun defaultTextFieldColors(colorScheme: ColorScheme, composer: Composer) =
        TextFieldColors(composer.call { androidx.compose.material3.TextFieldDefaults.colors() })

    /**
     * Empty body: no container is drawn.
     */
    fun Container(enabled: Boolean, isError: Boolean, interactionSource: InteractionSource, modifier: Any?, colors: androidx.compose.material3.TextFieldColors, shape: Shape, focusedIndicatorThickness: Float, unfocusedIndicatorThickness: Float, composer: Composer, changed: Int, mask: Int) {}

    class TextFieldColors(@JvmField val real: androidx.compose.material3.TextFieldColors) {
        /** Ten colours, the TextSelectionColors, then 32 colours, in copy()'s order. */
        fun copy(vararg args: Any?): TextFieldColors {
            fun c(i: Int) = Color((args[i] as Long).toULong())
            return TextFieldColors(
                real.copy(
                    c(0), c(1), c(2), c(3), c(4), c(5), c(6), c(7), c(8), c(9), args[10] as TextSelectionColors?, c(11), c(12),
                    c(13), c(14), c(15), c(16), c(17), c(18), c(19), c(20), c(21), c(22), c(23), c(24), c(25), c(26), c(27),
                    c(28), c(29), c(30), c(31), c(32), c(33), c(34), c(35), c(36), c(37), c(38), c(39), c(40), c(41), c(42),
                ),
            )
        }
    }
}
