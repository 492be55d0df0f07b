/*
 * Serializable holder of the same three opening flags, without parcel support.
 */
package fr.zenrevex.features.data

import kotlinx.serialization.Serializable

@Serializable
data class OuvertureDto (
    val matin: Boolean,
    val midi: Boolean,
    val soir: Boolean
)
