package fr.zenrevex.core.network

import android.content.Context
import fr.zenrevex.R
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

object ApiClient {
    /** System property that overrides `R.string.url_api`, e.g. to reach a local stand-in. */
    const val URL_PROPERTY = "zenrevex.api.url"

    /**
     * Unknown fields are skipped, so extra fields from the server do not fail decoding.
     */
    private val json = Json { ignoreUnknownKeys = true }

    /** The API's base URL, ending with a slash. */
    fun baseUrl(context: Context): String = System.getProperty(URL_PROPERTY) ?: context.getString(R.string.url_api)

    /**
     * baseUrl is read once, when the API is built, so the system property must be set before
     * create. Retrofit rejects a base URL that does not end with a slash.
     */
    fun create(context: Context): RestaurantApi = Retrofit.Builder()
        .baseUrl(baseUrl(context))
        .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
        .build()
        .create(RestaurantApi::class.java)
}
