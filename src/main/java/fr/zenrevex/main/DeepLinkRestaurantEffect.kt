/*
 * Copies the fetched deep-link restaurant, when there is one, into the selected-restaurant state
 * and then clears the view-model's deep-link error; a null value leaves both untouched.
 */
package fr.zenrevex.main

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import fr.zenrevex.features.data.Restaurant
import fr.zenrevex.features.elements.RestaurantViewModel

/**
 * Opens a deep-linked restaurant and clears the deep-link error.
 */
internal suspend fun deepLinkRestaurantEffect(
    deepLinkResto: State<Restaurant?>,
    selectedRestaurantState: MutableState<Restaurant?>,
    viewModel: RestaurantViewModel,
) {
    // The state is read once per call, so a restaurant that arrives later is seen only when this
    // function runs again.
    val fetchedResto: Restaurant? = deepLinkResto.value
    if (fetchedResto != null) {
        selectedRestaurantState.value = fetchedResto
        viewModel.clearDeepLinkError()
    }
}
