/*
 * Carries a restaurant status as an Int code and two Boolean flags, ouvert and actif.
 */
package fr.zenrevex.features.data

import kotlinx.serialization.Serializable

/**
 * kotlinx.serialization uses the property names as the serialized keys.
 */
@Serializable
data class RestaurantStatusMinimalDto(
    val code: Int,
    val ouvert: Boolean,
    val actif: Boolean,
)
