/*
 * Serializable record pairing a date string with a list of RepasDto.
 */
package fr.zenrevex.features.data

import kotlinx.serialization.Serializable

@Serializable
data class DailyMenuDto(
    val date: String,
    val repas: List<RepasDto>
)
