/*
 * Lazy list of RestaurantCard rows inside a Box, with a LinearProgressIndicator laid over its top
 * edge while isLoading is true. The caller owns the scroll state and the padding.
 */
package fr.zenrevex.features.elements

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import fr.zenrevex.features.data.Restaurant

/**
 * The restaurants as cards, with a progress bar while they refresh. When [errorType] is set the cards
 * come from the cache, which the view model's error event already tells.
 */
@Composable
fun RestaurantList(
    restaurants: List<Restaurant>,
    isLoading: Boolean,
    errorType: ErrorType?,
    favoriteIds: Set<String>,
    isExactLocation: Boolean,
    onRestaurantSelected: (Restaurant) -> Unit,
    modifier: Modifier,
    contentPadding: PaddingValues,
    state: LazyListState,
) {
    Box(modifier) {
        LazyColumn(
            state = state,
            contentPadding = contentPadding,
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // key = id keeps each card's item identity when filters or distances reorder the list,
            // so the scroll position follows items. Ids must be unique, or LazyColumn throws.
            items(restaurants, key = { it.id }) { restaurant ->
                RestaurantCard(restaurant, restaurant.id in favoriteIds, isExactLocation, onRestaurantSelected)
            }
        }
        // Placed after the list, so it is drawn above it in the Box.
        if (isLoading) LinearProgressIndicator(Modifier.fillMaxWidth().align(Alignment.TopCenter))
    }
}
