/*
 * Serializable category: a libelle string and its list of PlatDto.
 */
package fr.zenrevex.features.data

import kotlinx.serialization.Serializable

@Serializable
data class CategoryDto(
    val libelle: String,
    val plats: List<PlatDto>
)
