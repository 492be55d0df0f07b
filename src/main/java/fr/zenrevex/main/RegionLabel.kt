/*
 * Shows the selected region as a one-line label that is cut with an ellipsis when too long.
 */
package fr.zenrevex.main

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.runtime.Composer
import fr.zenrevex.R
import runtime.call

internal class RegionLabel(val selectedRegion: State<String>) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = composer.call {
       // For "Toutes" the label shows the R.string.label_region text in normal weight, and any
       // other region shows its own name in bold.
       Text(if (selectedRegion.value == "Toutes") stringResource(R.string.label_region) else selectedRegion.value,
            fontWeight = if (selectedRegion.value != "Toutes") FontWeight.Bold else FontWeight.Normal,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1)
    }
}
