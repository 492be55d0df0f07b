/*
 * Retrofit service for the restaurant backend: the lists of regions, types and restaurants, the
 * compact status feed, one restaurant by id and one day's menu. Every call is a suspend function,
 * so each must be made from a coroutine, and a failed request surfaces as an exception thrown at
 * the call site.
 */
package fr.zenrevex.core.network

import fr.zenrevex.features.data.DailyMenuDto
import fr.zenrevex.features.data.RegionDto
import fr.zenrevex.features.data.RestaurantDto
import fr.zenrevex.features.data.RestaurantStatusMinimalResponse
import fr.zenrevex.features.data.TypeDto
import retrofit2.http.GET
import retrofit2.http.Path

/** The restaurant API; dates are `dd-MM-yyyy`. */
interface RestaurantApi {
    @GET("regions")
    suspend fun getRegions(): List<RegionDto>

    @GET("types")
    suspend fun getTypes(): List<TypeDto>

    @GET("restaurants")
    suspend fun getRestaurants(): List<RestaurantDto>

    @GET("restaurants/status")
    suspend fun getStatuses(): RestaurantStatusMinimalResponse

    @GET("restaurants/{id}")
    suspend fun getRestaurant(@Path("id") id: String): RestaurantDto

    @GET("restaurants/{id}/menu/{date}")
    suspend fun getMenu(@Path("id") id: String, @Path("date") date: String): DailyMenuDto
}
