/*
 * Restaurant record as the API serializes it. Fields with defaults may be absent from the JSON,
 * and the key jours_ouvert fills joursOuvert.
 */
package fr.zenrevex.features.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class RestaurantDto(
    val code: Int,
    val nom: String,
    val region: String,
    val type: String,
    val zone: String,
    val ouvert: Boolean = false,
    val pmr: Boolean = false,
    val izly: Boolean = false,
    val image: String? = null,
    val adresse: String? = null,
    val latitude: Double,
    val longitude: Double,
    val email: String? = null,
    val telephone: String? = null,
    val horaires: List<String>? = null,
    val acces: List<String>? = null,
    @SerialName("jours_ouvert") val joursOuvert: List<JourOuvertDto>? = null
) {
    /**
     * Arguments are positional, so they must follow RestaurantEntity's constructor order. The Int
     * code becomes the String primary key, for example 42 → "42".
     */
    fun toEntity() = RestaurantEntity(
        code.toString(), nom, image, izly, pmr, ouvert, region, zone, type, adresse,
        latitude, longitude, email, telephone, horaires, acces, joursOuvert
    )
}
