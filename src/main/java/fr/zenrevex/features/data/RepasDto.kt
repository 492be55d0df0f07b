/*
 * Serializable record pairing a type string with a list of CategoryDto entries.
 */
package fr.zenrevex.features.data

import kotlinx.serialization.Serializable

@Serializable
data class RepasDto (
    val type: String,
    val categories: List<CategoryDto>
)
