/*
 * Compose card for one restaurant of the list. RestaurantCard lays out the name, the translated
 * type and a status row, then the distance and favourite marks at the end. Mark draws each icon in
 * its own colours, StatusLabel colours the open or closed text, and distanceText chooses the
 * distance wording. cardClick and restaurantCardEntry are public functions that forward to the
 * click callback and to StatusLabel.
 */
package fr.zenrevex.features.elements

import androidx.annotation.StringRes
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.selection.a2_2
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.runtime.Composer
import fr.zenrevex.R
import fr.zenrevex.features.data.Restaurant
import fr.zenrevex.features.data.getTranslationForType
import fr.zenrevex.ui.theme.Jersey10Family
import runtime.call

/**
 * One restaurant of the list: name, type, open or closed, PMR and Izly marks, distance and
 * favourite mark. A click hands the restaurant to [onClick].
 */
@Composable
fun RestaurantCard(
    restaurant: Restaurant,
    isFavorite: Boolean,
    isExactLocation: Boolean,
    onClick: (Restaurant) -> Unit,
) {
    // Wraps onClick as a Function1<Restaurant, Any?> so it can be passed to a2_2 together with the
    // restaurant.
    val click: Function1<Restaurant, Any?> = { onClick(it) }
    // The as () -> Unit cast on a2_2's result is unchecked; this silences that warning.
    @Suppress("UNCHECKED_CAST")
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = a2_2(8, click, restaurant) as () -> Unit),
        shape = RoundedCornerShape(8.dp),
        color = MaterialTheme.colorScheme.surfaceVariant,
    ) {
        Row(Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
            // weight(1f) gives the text column whatever width the distance and heart leave, so a
            // long name is cut with an ellipsis instead of pushing them off the card.
            Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
                Text(
                    restaurant.name,
                    fontFamily = Jersey10Family,
                    fontSize = 20.sp,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
                Text(
                    getTranslationForType(restaurant.type, currentComposer, 0),
                    style = MaterialTheme.typography.bodySmall,
                )
                Row(horizontalArrangement = Arrangement.spacedBy(6.dp), verticalAlignment = Alignment.CenterVertically) {
                    val status = if (restaurant.isOpen) R.string.statut_ouvert else R.string.statut_ferme
                    // status and isOpen go together into RestaurantCardLambda, whose entry is
                    // restaurantCardEntry below, so the label's text and colour agree. It runs in
                    // the current composer with changed = 0.
                    RestaurantCardLambda(status, restaurant.isOpen).invoke(currentComposer, 0)
                    if (restaurant.pmr) Mark(R.drawable.ic_visual_pmr, R.string.statut_pmr)
                    if (restaurant.acceptsIzly) Mark(R.drawable.ic_visual_izly, R.string.statut_izly)
                }
            }
            // A null distance, meaning no known location, shows no distance text at all.
            restaurant.distance?.let { Text(distanceText(it, isExactLocation), style = MaterialTheme.typography.labelMedium) }
            if (isFavorite) Mark(R.drawable.ic_bs_heart_filled, R.string.action_favoriser)
        }
    }
}

@Composable
private fun Mark(icon: Int, @StringRes description: Int) {
    // Color.Unspecified leaves the drawable's own colours instead of tinting it with the content
    // colour.
    Icon(
        painterResource(icon),
        contentDescription = stringResource(description),
        modifier = Modifier.padding(start = 4.dp).size(18.dp),
        tint = Color.Unspecified,
    )
}

/** Open or closed label of a card. */
@Composable
private fun StatusLabel(isOpen: Boolean, @StringRes status: Int) {
    Text(
        stringResource(status),
        color = if (isOpen) Color(0xFF2E7D32) else MaterialTheme.colorScheme.error,
        style = MaterialTheme.typography.labelMedium,
    )
}

/**
 * Worked cases: exact location at 42 m gives mini_distance. Approximate location at 42 m gives
 * distance_meters with 42. 850.7 m gives 850, because toInt truncates. 2350 m gives
 * distance_kilometers with 2.35. The under-100 wording applies only with an exact location.
 */
@Composable
private fun distanceText(meters: Float, isExactLocation: Boolean): String = when {
    isExactLocation && meters < 100f -> stringResource(R.string.mini_distance)
    meters < 1000f -> stringResource(R.string.distance_meters, meters.toInt())
    else -> stringResource(R.string.distance_kilometers, meters / 1000f)
}

/** The card's click, as its lambda group calls it. */
fun cardClick(onClick: Function1<Restaurant, *>, restaurant: Restaurant): Any? = onClick.invoke(restaurant)

/** Entry of the status label as [RestaurantCardLambda] calls it. */
fun restaurantCardEntry(isOpen: Boolean, status: Int, composer: Composer, changed: Int): Any {
    // Runs StatusLabel through composer.call and returns Unit, since the function's return type is
    // Any.
    composer.call { StatusLabel(isOpen, status) }
    return Unit
}
