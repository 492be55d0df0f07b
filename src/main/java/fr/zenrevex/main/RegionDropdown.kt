/*
 * Renders one dropdown menu item per entry of regionsList, highlighting the entry equal to
 * selectedRegion and putting a check icon beside it. Clicking an entry goes through
 * onRegionSelected, which passes the region to the view model and then closes the menu through the
 * shared isRegionMenuExpanded flag. The list, the selection and the expanded flag are all read
 * from Compose state, so the items follow whatever values those hold when this runs.
 */
package fr.zenrevex.main

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.size
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.runtime.Composer
import fr.zenrevex.R
import fr.zenrevex.features.elements.RestaurantViewModel
import fr.zenrevex.ui.theme.jersey10Family
import runtime.call

internal class RegionDropdown(
    private val regionsList: State<List<String>>,
    private val viewModel: RestaurantViewModel,
    private val selectedRegion: State<String>,
    private val isRegionMenuExpanded: MutableState<Boolean>
) : (ColumnScope, Composer, Int) -> Unit {
    override fun invoke(columnScope: ColumnScope, composer: Composer, changed: Int) = composer.call {
        regionsList.value.forEach { region ->
        val isSelected = selectedRegion.value == region
        // "Toutes" is the default entry: its label comes from R.string.filtre_tous instead of the
        // raw value, and it is bold only while not selected.
        val isDefaultOption = region == "Toutes"

        // The selected item uses the primary color, 19 sp and jersey10Family. Every other item
        // uses onSurface, 14 sp and the bodyLarge font family.
        DropdownMenuItem(
            text = {
                Text(text = if (region == "Toutes") stringResource(R.string.filtre_tous) else region,
                     color = if (isSelected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface,
                     fontSize = if (isSelected) 19.sp else 14.sp,
                     fontWeight = if (isDefaultOption && !isSelected) FontWeight.Bold else FontWeight.Normal,
                     fontFamily = if (isSelected) jersey10Family else MaterialTheme.typography.bodyLarge.fontFamily)
            },
    onClick = { onRegionSelected(viewModel, region, isRegionMenuExpanded) },
    trailingIcon = {
        if (isSelected) {
            Icon(painter = painterResource(R.drawable.ic_visual_check),
                 contentDescription = null,
                 modifier = Modifier.size(18.dp),
                 tint = MaterialTheme.colorScheme.primary)
        }
    })
    }
    }

    companion object {
        @JvmStatic
        fun onRegionSelected(viewModel: RestaurantViewModel, region: String, isRegionMenuExpanded: MutableState<Boolean>): Any {
            // The view model gets the new region before the menu flag is cleared. Setting the flag
            // to false collapses the menu after any pick.
            viewModel.updateRegion(region)
            isRegionMenuExpanded.value = false
            return Unit
        }
    }
}
