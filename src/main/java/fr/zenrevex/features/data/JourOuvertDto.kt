/*
 * Serializable pairing of a jour string with its OuvertureDto.
 */
package fr.zenrevex.features.data

import kotlinx.serialization.Serializable

@Serializable
data class JourOuvertDto(
    val jour: String,
    val ouverture: OuvertureDto
)
