/*
 * Serializable record whose only field is one text label.
 */
package fr.zenrevex.features.data

import kotlinx.serialization.Serializable

@Serializable
data class PlatDto (
    val libelle: String
)
