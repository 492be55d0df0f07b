// Stand-in for androidx.compose.material3.FilterChipDefaults under its R8 name: filterChipBorder (a) and
// filterChipColors (b). Colours are packed Longs, Dp Int; the $default masks (176, 1400) leave the disabled
// colours, selectedBorderWidth and selectedLeadingIconColor at their defaults.
package app.compose

import androidx.compose.material3.FilterChipDefaults
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.Composer
import runtime.call

object n3_2 {
    @JvmStatic
    fun a(enabled: Boolean, selected: Boolean, borderColor: Long, selectedBorderColor: Long, borderWidth: Int, composer: Composer, default: Int) =
        composer.call {
            FilterChipDefaults.filterChipBorder(
                enabled, selected, Color(borderColor.toULong()), Color(selectedBorderColor.toULong()), borderWidth = borderWidth.dp,
            )
        }

    @JvmStatic
    fun b(
        containerColor: Long, labelColor: Long, iconColor: Long, disabledContainerColor: Long, selectedContainerColor: Long,
        selectedLabelColor: Long, selectedTrailingIconColor: Long, composer: Composer, default: Int,
    ) = composer.call {
        FilterChipDefaults.filterChipColors(
            containerColor = Color(containerColor.toULong()),
            labelColor = Color(labelColor.toULong()),
            iconColor = Color(iconColor.toULong()),
            selectedContainerColor = Color(selectedContainerColor.toULong()),
            selectedLabelColor = Color(selectedLabelColor.toULong()),
            selectedTrailingIconColor = Color(selectedTrailingIconColor.toULong()),
        )
    }
}
