/*
 * Serializable by kotlinx.serialization; pairs an integer code with its libelle string.
 */
package fr.zenrevex.features.data

import kotlinx.serialization.Serializable

@Serializable
data class TypeDto(
    val code: Int,
    val libelle: String
)
