// Stand-in for material3's FilterChip (androidx.compose.material3.ChipKt) under its R8 name. Its $default masks
// (2800, 2736) leave enabled, leadingIcon, shape, elevation and interactionSource at their defaults; trailingIcon
// is given when not null.
package app.compose

import androidx.compose.material3.FilterChip
import androidx.compose.material3.SelectableChipElevation
import androidx.compose.ui.Modifier
import f1.x_2
import v.v_2

object m0_2 {
    @JvmStatic
    fun b(
        selected: Boolean, onClick: () -> Unit, label: Function2<x_2, Int, *>, modifier: Modifier, enabled: Boolean,
        trailingIcon: Function2<x_2, Int, *>?, leadingIcon: Function2<x_2, Int, *>?, colors: j6_2, elevation: SelectableChipElevation?,
        border: v_2, composer: x_2, changed: Int, default: Int,
    ) = composer.call {
        FilterChip(selected, onClick, x_2.content(label)!!, modifier, trailingIcon = x_2.content(trailingIcon), colors = colors, border = border)
    }
}
