package fr.zenrevex.widget

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.provideContent
import androidx.glance.currentState
import androidx.glance.state.PreferencesGlanceStateDefinition
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import o3.n_2

class RestaurantMenuWidget : GlanceAppWidget() {

    override val stateDefinition = PreferencesGlanceStateDefinition

    /**
     * The date is fixed when provideGlance runs, so the image URL only moves to a new day on the
     * next update.
     */
    override suspend fun provideGlance(context: Context, id: GlanceId) {
        val formatter = DateTimeFormatter.ofPattern("dd-MM-yyyy")
        val todayDate = LocalDate.now().format(formatter)

        provideContent {
            // Reading currentState inside provideContent recomposes the widget when its stored
            // preferences change.
            val preferences = currentState<Preferences>()

            // 1. Get the restaurant_code from the widget preferences
            var restaurantCode = preferences[stringPreferencesKey("restaurant_code")]

            // 2. Fallback: If restaurantCode is null/empty,
            // we check for the last ID selected by the user from SharedPreferences.
            if (restaurantCode.isNullOrBlank()) {
                val sharedPref = context.getSharedPreferences(
                    "restaurant_widget_prefs", Context.MODE_PRIVATE
                )

                // Must use the same file and key as OpenAppAndRefreshAction, or the widget and tap
                // target diverge.
                restaurantCode = sharedPref.getString(
                    "last_selected_restaurant_id",
                    "000"
                ) ?: "000"
            }

            val apiBaseUrl = fr.zenrevex.core.network.ApiClient.baseUrl(context) + "v1"
            // With no selection this builds a URL for code "000", e.g.
            // .../restaurants/000/menu/05-03-2024/image.
            val finalImageUrl = "$apiBaseUrl/restaurants/$restaurantCode/menu/$todayDate/image"

            n_2.b(null) {
                // Pass the calculated values to the content composable
                RestaurantWidgetContent(finalImageUrl, restaurantCode)
            }
        }
    }
}
