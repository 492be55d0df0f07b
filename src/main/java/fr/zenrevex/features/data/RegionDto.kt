/*
 * Serializable record pairing an integer code with a text label.
 */
package fr.zenrevex.features.data

import kotlinx.serialization.Serializable

@Serializable
data class RegionDto (
    val code: Int,
    val libelle: String
)
