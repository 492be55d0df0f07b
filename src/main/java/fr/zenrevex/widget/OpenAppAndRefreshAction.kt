package fr.zenrevex.widget

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import androidx.glance.GlanceId
import androidx.glance.action.ActionParameters
import androidx.glance.appwidget.action.ActionCallback
import fr.zenrevex.main.MainActivity

/**
 * Glance callback for a widget tap: opens the app, deep-linked to the last selected restaurant
 * when one is stored, then redraws the tapped widget.
 */
class OpenAppAndRefreshAction : ActionCallback {
    override suspend fun onAction(
        context: Context,
        glanceId: GlanceId,
        parameters: ActionParameters
    ) {

        // 1. Retrieve the last selected ID from SharedPreferences
        val sharedPref: SharedPreferences = context.getSharedPreferences(
            "restaurant_widget_prefs", Context.MODE_PRIVATE
        )
        // "000" doubles as the "nothing selected" sentinel; getString can return null, so the
        // elvis keeps the value non-null.
        val restaurantId = sharedPref.getString("last_selected_restaurant_id", "000") ?: "000"

        // 2. Launch the MainActivity
        val intent = if (restaurantId == "000") {
            // Target 000 doesn't link to a restaurant page, just open the app
            Intent(context, MainActivity::class.java).apply {
                // NEW_TASK is required because the context here is not an Activity; CLEAR_TOP
                // drops activities above an existing MainActivity.
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
            }
        } else {
            // Restaurant ID exists, construct the restaurant URI for deep linking
            val restaurantUri = "https://restaurant-menus.example/r/${restaurantId}"
            Intent(context, MainActivity::class.java).apply {
                // Use VIEW action to trigger the deep link
                action = Intent.ACTION_VIEW
                // The https URI carries the restaurant ID to MainActivity, so the ID must stay a
                // valid path segment.
                data = Uri.parse(restaurantUri)
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
            }
        }
        // Launched before the update so opening the app does not wait on the widget redraw.
        context.startActivity(intent)

        // 3. Trigger a widget update immediately
        RestaurantMenuWidget().update(context, glanceId)
    }

}
