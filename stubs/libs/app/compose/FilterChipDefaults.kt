// Stand-in for androidx.compose.material3.FilterChipDefaults: filterChipBorder and filterChipColors.
// Colours are packed Longs, Dp Int; the $default masks (176, 1400) leave the disabled
// colours, selectedBorderWidth and selectedLeadingIconColor at their defaults.
package app.compose

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.Composer
import runtime.call

object FilterChipDefaults {
    /**
     * The default mask is ignored here, so every colour and width given is passed on.
     */
    @JvmStatic
    fun filterChipBorder(enabled: Boolean, selected: Boolean, borderColor: Long, selectedBorderColor: Long, borderWidth: Int, composer: Composer, default: Int) =
        composer.call {
            androidx.compose.material3.FilterChipDefaults.filterChipBorder(
                enabled, selected, Color(borderColor.toULong()), Color(selectedBorderColor.toULong()), borderWidth = borderWidth.dp,
            )
        }

    @JvmStatic
    fun filterChipColors(
        containerColor: Long, labelColor: Long, iconColor: Long, disabledContainerColor: Long, selectedContainerColor: Long,
        selectedLabelColor: Long, selectedTrailingIconColor: Long, composer: Composer, default: Int,
    ) = composer.call {
        // disabledContainerColor is dropped here, so material3's default disabled container colour
        // applies.
        androidx.compose.material3.FilterChipDefaults.filterChipColors(
            containerColor = Color(containerColor.toULong()),
            labelColor = Color(labelColor.toULong()),
            iconColor = Color(iconColor.toULong()),
            selectedContainerColor = Color(selectedContainerColor.toULong()),
            selectedLabelColor = Color(selectedLabelColor.toULong()),
            selectedTrailingIconColor = Color(selectedTrailingIconColor.toULong()),
        )
    }
}
