/*
 * Tests the Glance home-screen widget in its two states. With no stored restaurant it shows the
 * widget_info hint. After an update for a stored id it shows today's menu image and opens that
 * restaurant on tap. The id is written to the same preferences file and key that the sheet's
 * widget action uses. Widget content is checked by applying RemoteViews into a FrameLayout and
 * walking the view tree with all.
 */
package fr.zenrevex.widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.os.Looper
import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.glance.appwidget.compose
import androidx.test.core.app.ApplicationProvider
import androidx.startup.InitializationProvider
import fr.zenrevex.R
import fr.zenrevex.StandInApi
import fr.zenrevex.main.MainActivity
import java.time.Duration
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The home-screen widget: today's menu of the restaurant last chosen in the app. */
@RunWith(RobolectricTestRunner::class)
class RestaurantMenuWidgetTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    @get:Rule
    val api = StandInApi()

    private fun store(id: String) = context.getSharedPreferences("restaurant_widget_prefs", Context.MODE_PRIVATE)
        .edit().putString("last_selected_restaurant_id", id).commit()

    /**
     * Returns the view and every descendant, depth first.
     */
    private fun View.all(): List<View> = listOf(this) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).all() } } ?: emptyList())

    /**
     * Applying the remote views to a real parent turns them into ordinary views to inspect.
     */
    private fun android.widget.RemoteViews.views() = apply(context, FrameLayout(context)).all()

    @Test
    fun withoutAChosenRestaurantItTellsHowToChooseOne(): Unit = runBlocking {
        // compose renders the widget once without a host. No id is stored, so the hint is
        // expected.
        val texts = RestaurantMenuWidget().compose(context).views().filterIsInstance<TextView>().map { it.text.toString() }
        assertTrue(texts.toString(), context.getString(R.string.widget_info) in texts)
    }

    /** Runs the main looper, its clock going with real time, until [done] or ten seconds. */
    private fun waitUntil(done: () -> Boolean) = repeat(1000) {
        if (!done()) {
            // The real sleep lets background work progress while idleFor moves the looper's clock.
            // Once done holds, the remaining rounds do nothing.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(10)
        }
    }

    @Test
    fun homeScreenUpdateShowsTodaysMenuAndATapOpensTheChosenRestaurant() {
        store("101")
        // On a device the platform starts the declared providers with the app, WorkManager's among them.
        Robolectric.setupContentProvider(InitializationProvider::class.java, "fr.zenrevex.androidx-startup")
        val widgets = shadowOf(AppWidgetManager.getInstance(context))
        val receiver = ComponentName(context, RestaurantWidgetReceiver::class.java)
        // Binds widget id 1 to the receiver, so the update broadcast and getViewFor have a widget
        // to act on.
        widgets.addBoundWidget(1, AppWidgetProviderInfo().apply { provider = receiver })
        context.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(receiver)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(1)))
        // The menu image is taken as the first view with a content description.
        val image = { widgets.getViewFor(1)?.all().orEmpty().firstOrNull { it.contentDescription != null } }
        waitUntil { image() != null }
        val today = LocalDate.now().format(DateTimeFormatter.ofPattern("dd-MM-yyyy"))
        // The description must be the server's image URL for restaurant 101 on today's date in
        // dd-MM-yyyy.
        assertEquals("${api.server.url}v1/restaurants/101/menu/$today/image", image()?.contentDescription)

        // Tapping the widget must start MainActivity with a VIEW deep link to the stored
        // restaurant.
        widgets.getViewFor(1).all().first { it.hasOnClickListeners() }.performClick()
        val app = shadowOf(RuntimeEnvironment.getApplication())
        waitUntil { app.peekNextStartedActivity() != null }
        val started = app.nextStartedActivity
        assertEquals(MainActivity::class.java.name, started.component?.className)
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("https://restaurant-menus.example/r/101", started.dataString)
    }
}
