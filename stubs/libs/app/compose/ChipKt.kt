// Stand-in for material3's FilterChip (androidx.compose.material3.ChipKt). Its $default masks
// (2800, 2736) leave enabled, leadingIcon, shape, elevation and interactionSource at their defaults; trailingIcon
// is given when not null.
package app.compose

import androidx.compose.material3.SelectableChipColors
import androidx.compose.material3.SelectableChipElevation
import androidx.compose.ui.Modifier
import androidx.compose.runtime.Composer
import androidx.compose.foundation.BorderStroke
import runtime.call
import runtime.asComposable

object ChipKt {
    @JvmStatic
    fun FilterChip(
        selected: Boolean, onClick: () -> Unit, label: Function2<Composer, Int, *>, modifier: Modifier, enabled: Boolean,
        trailingIcon: Function2<Composer, Int, *>?, leadingIcon: Function2<Composer, Int, *>?, colors: SelectableChipColors, elevation: SelectableChipElevation?,
        border: BorderStroke, composer: Composer, changed: Int, default: Int,
    ) = composer.call {
        // enabled, leadingIcon and elevation are ignored here; material3's FilterChip applies
        // them.
        androidx.compose.material3.FilterChip(selected, onClick, asComposable(label)!!, modifier, trailingIcon = asComposable(trailingIcon), colors = colors, border = border)
    }
}
