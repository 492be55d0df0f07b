/*
 * Row of the Room restaurants table, keyed by the API code as text, and turned into the screens'
 * Restaurant on demand.
 */
package fr.zenrevex.features.data

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * In toRestaurant, null horaires, acces and joursOuvert become empty lists, so Restaurant never
 * holds null lists. adresse and telephone are renamed address and phone.
 */
@Entity(tableName = "restaurants")
data class RestaurantEntity(
    @PrimaryKey val id: String,
    val name: String,
    val imageUrl: String?,
    val acceptsIzly: Boolean,
    val pmr: Boolean,
    val isOpen: Boolean,
    val region: String,
    val zone: String,
    val type: String,
    val adresse: String?,
    val latitude: Double,
    val longitude: Double,
    val email: String?,
    val telephone: String?,
    val horaires: List<String>?,
    val acces: List<String>?,
    val joursOuvert: List<JourOuvertDto>?
) {
    /** [distance] in metres from the device, or null when its location is unknown. */
    fun toRestaurant(distance: Float?) = Restaurant(
        id = id,
        name = name,
        region = region,
        type = type,
        isOpen = isOpen,
        pmr = pmr,
        distance = distance,
        imageUrl = imageUrl,
        acceptsIzly = acceptsIzly,
        zone = zone,
        address = adresse,
        latitude = latitude,
        longitude = longitude,
        email = email,
        phone = telephone,
        hours = horaires.orEmpty(),
        access = acces.orEmpty(),
        openDays = joursOuvert.orEmpty()
    )
}
