package fr.zenrevex.main

import fr.zenrevex.features.elements.RestaurantViewModel

/**
 * Loads the restaurant given by a deep link, if any.
 */
internal suspend fun initialRestaurantEffect(
    initialRestaurantId: String?,
    viewModel: RestaurantViewModel,
) {
    // With no deep link the effect does nothing, so a normal launch triggers no single-restaurant
    // load.
    if (initialRestaurantId != null) {
        viewModel.loadSingleRestaurantFromDeepLink(initialRestaurantId)
    }
}
