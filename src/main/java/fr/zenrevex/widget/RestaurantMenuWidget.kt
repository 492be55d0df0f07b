package fr.zenrevex.widget

import androidx.glance.GlanceTheme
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
import android.graphics.Bitmap
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color
import androidx.core.graphics.drawable.toBitmap
import androidx.glance.GlanceModifier
import androidx.glance.Image
import androidx.glance.ImageProvider
import androidx.glance.LocalContext
import androidx.glance.action.clickable
import androidx.glance.appwidget.action.actionRunCallback
import androidx.glance.background
import androidx.glance.layout.Alignment
import androidx.glance.layout.Box
import androidx.glance.layout.ContentScale
import androidx.glance.layout.fillMaxSize
import androidx.glance.text.Text
import androidx.glance.unit.ColorProvider
import coil.imageLoader
import coil.request.ImageRequest
import coil.request.SuccessResult
import androidx.compose.runtime.Composer
import fr.zenrevex.R
import runtime.call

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

            GlanceTheme {
                // Pass the calculated values to the content composable
                RestaurantWidgetContent(finalImageUrl, restaurantCode)
            }
        }
    }
}

/**
 * Today's menu image of the chosen restaurant, or a word while it loads, when it fails, or when no
 * restaurant is chosen ("000"). A tap opens the app on that restaurant and refreshes the widget.
 */
@Composable
fun RestaurantWidgetContent(imageUrl: String, restaurantCode: String) {
    val context = LocalContext.current
    // null while loading; a failed load leaves no bitmap and sets failed.
    var menu by remember(imageUrl) { mutableStateOf<Bitmap?>(null) }
    var failed by remember(imageUrl) { mutableStateOf(false) }
    if (restaurantCode != "000") {
        LaunchedEffect(imageUrl) {
            val result = context.imageLoader.execute(
                ImageRequest.Builder(context).data(imageUrl).allowHardware(false).build()
            )
            menu = (result as? SuccessResult)?.drawable?.toBitmap()
            failed = menu == null
        }
    }
    Box(
        modifier = GlanceModifier.fillMaxSize().background(ColorProvider(Color.White))
            .clickable(actionRunCallback<OpenAppAndRefreshAction>()),
        contentAlignment = Alignment.Center,
    ) {
        val bitmap = menu
        when {
            restaurantCode == "000" -> Text(context.getString(R.string.widget_info))
            bitmap != null -> Image(ImageProvider(bitmap), imageUrl, GlanceModifier.fillMaxSize(), ContentScale.Fit)
            failed -> Text(context.getString(R.string.widget_erreur))
            else -> Text(context.getString(R.string.widget_chargement))
        }
    }
}

/** Restart entry of [RestaurantWidgetContent] as its lambda group calls it. */
fun menuWidgetEntry(imageUrl: String, restaurantCode: String, changed: Int, composer: Composer, force: Int): Any {
    composer.call { RestaurantWidgetContent(imageUrl, restaurantCode) }
    return Unit
}
