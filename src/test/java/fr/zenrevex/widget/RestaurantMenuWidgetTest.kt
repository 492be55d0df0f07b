package fr.zenrevex.widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.glance.ExperimentalGlanceApi
import androidx.glance.action.actionParametersOf
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.compose
import androidx.glance.appwidget.runComposition
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.WorkManager
import fr.zenrevex.R
import fr.zenrevex.core.network.ApiClient
import fr.zenrevex.main.MainActivity
import fr.zenrevex.stubs.ApiStandIn
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The home-screen widget: today's menu of the restaurant last chosen in the app. */
@RunWith(RobolectricTestRunner::class)
class RestaurantMenuWidgetTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    private fun store(id: String) = context.getSharedPreferences("restaurant_widget_prefs", Context.MODE_PRIVATE)
        .edit().putString("last_selected_restaurant_id", id).commit()

    private fun View.all(): List<View> = listOf(this) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).all() } } ?: emptyList())

    private fun android.widget.RemoteViews.views() = apply(context, FrameLayout(context)).all()

    @Test
    fun withoutAChosenRestaurantItTellsHowToChooseOne(): Unit = runBlocking {
        val texts = RestaurantMenuWidget().compose(context).views().filterIsInstance<TextView>().map { it.text.toString() }
        assertTrue(texts.toString(), context.getString(R.string.widget_info) in texts)
    }

    @OptIn(ExperimentalGlanceApi::class, ExperimentalCoroutinesApi::class)
    @Test
    fun showsTodaysMenuImageOfTheChosenRestaurant(): Unit = ApiStandIn().use { server ->
        System.setProperty(ApiClient.URL_PROPERTY, server.url)
        store("101")
        val today = LocalDate.now().format(DateTimeFormatter.ofPattern("dd-MM-yyyy"))
        // The image loads off the main thread, which this one keeps running meanwhile.
        val loaded = CoroutineScope(Dispatchers.Default).async {
            RestaurantMenuWidget().runComposition(context).first { views -> views.views().any { it.contentDescription != null } }
        }
        repeat(1000) {
            if (!loaded.isCompleted) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
            }
        }
        val image = loaded.getCompleted().views().first { it.contentDescription != null }
        assertEquals("${server.url}v1/restaurants/101/menu/$today/image", image.contentDescription)
        System.clearProperty(ApiClient.URL_PROPERTY)
    }

    @Test
    fun tapOpensTheChosenRestaurantInTheApp(): Unit = runBlocking {
        store("101")
        shadowOf(AppWidgetManager.getInstance(context)).addBoundWidget(
            1, AppWidgetProviderInfo().apply { provider = ComponentName(context, RestaurantWidgetReceiver::class.java) },
        )
        val glanceId = GlanceAppWidgetManager(context).getGlanceIdBy(1)
        WorkManager.initialize(context, Configuration.Builder().build())
        OpenAppAndRefreshAction().onAction(context, glanceId, actionParametersOf())
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(MainActivity::class.java.name, started.component?.className)
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("https://restaurant-menus.example/r/101", started.dataString)
    }
}
