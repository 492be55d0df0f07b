/*
 * Serializable by kotlinx.serialization; pairs a success flag with a list of
 * RestaurantStatusMinimalDto entries.
 */
package fr.zenrevex.features.data

import kotlinx.serialization.Serializable

@Serializable
data class RestaurantStatusMinimalResponse(
    val success: Boolean,
    val data: List<RestaurantStatusMinimalDto>
)
