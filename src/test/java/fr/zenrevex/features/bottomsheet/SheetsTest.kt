/*
 * Launches MainActivity under Robolectric against the ApiStandIn server that StandInApi starts,
 * then opens a restaurant's sheet by tapping its card. It checks what the sheet shows and what its
 * actions do: menus by date, favourites, contact intents, clipboard copy, PNG export, the widget
 * choice and the information sheet. Network replies arrive on other threads, so waiting goes
 * through waitUntil, which alternates Compose idling, a real sleep and advancing the paused main
 * looper. Each UI test launches its own activity and closeApp closes it afterwards. The holiday
 * test calls frenchHoliday directly and never launches anything.
 */
package fr.zenrevex.features.bottomsheet

import android.Manifest
import android.app.Application
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTouchInput
import androidx.test.core.app.ActivityScenario
import fr.zenrevex.R
import fr.zenrevex.features.elements.RestaurantViewModel
import fr.zenrevex.StandInApi
import fr.zenrevex.main.MainActivity
import java.time.Duration
import java.time.LocalDate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The restaurant and information sheets as a user opens them from the main screen, against the API stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class SheetsTest {
    /**
     * An empty compose rule starts no activity itself. launch does that through ActivityScenario,
     * and the rule then finds its composition.
     */
    @get:Rule
    val rule = createEmptyComposeRule()
    private val app: Application get() = RuntimeEnvironment.getApplication()
    /**
     * Before each test, starts a fresh server and points ApiClient at it through a system
     * property.
     */
    @get:Rule
    val api = StandInApi()
    /**
     * Stays null when a test never calls launch, which is why closeApp uses a safe call.
     */
    private var scenario: ActivityScenario<MainActivity>? = null

    @After
    fun closeApp() {
        scenario?.close()
    }

    private fun text(id: Int) = app.getString(id)

    private fun launch() {
        scenario = ActivityScenario.launch(MainActivity::class.java)
    }

    /** Taps the card of [name] in the list. */
    private fun open(name: String = "Resto U Bullier") {
        launch()
        // The list fills only once the server has answered, so the card is awaited before it is
        // tapped.
        waitFor(name)
        click(name)
        // The sheet counts as open once its date selector shows the today label.
        waitFor(text(R.string.date_today))
    }

    /**
     * Matches by substring, so a node whose text holds the name among other words also counts.
     */
    private fun waitFor(text: String) = waitUntil { rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty() }

    /** Waits for [done] while the network answers on other threads and the UI follows. */
    private fun waitUntil(done: () -> Boolean) {
        // Gives up after 60 seconds of wall-clock time.
        val end = System.currentTimeMillis() + 60_000
        while (System.currentTimeMillis() < end) {
            rule.waitForIdle()
            if (done()) return
            // The real sleep lets network threads deliver. idleFor then moves the paused main
            // looper ahead by the same 25 ms, so posted and delayed UI work runs.
            Thread.sleep(25)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25))
        }
        // The failure message lists every node's Text value from the unmerged tree, to show what
        // was on screen instead.
        throw AssertionError("Timed out; shown: " + rule.onAllNodes(hasText("", substring = true), useUnmergedTree = true)
            .fetchSemanticsNodes().map { it.config.firstOrNull { e -> e.key.name == "Text" }?.value })
    }

    /**
     * onNodeWithText needs exactly one match, so each label clicked this way must be unique on
     * screen.
     */
    private fun click(text: String) = rule.onNodeWithText(text).performClick().also { rule.waitForIdle() }

    /**
     * Pops the oldest activity start that Robolectric recorded, so successive calls consume the
     * intents in order.
     */
    private fun nextIntent(): Intent = shadowOf(app).nextStartedActivity

    @Test
    fun showsTheRestaurantAndTodaysMenu() {
        open()
        waitFor("• Poulet basquaise")
        rule.onNodeWithText("Restaurant · Paris 5e").assertExists()
        rule.onNodeWithText("ENTRÉES").assertExists()
    }

    @Test
    fun tomorrowAndAPickedDateShowTheirMenus() {
        open()
        waitFor("• Poulet basquaise")
        // Tomorrow's menu has other dishes than today's, so the new dish proves that a second
        // request was answered.
        click(text(R.string.date_tomorrow))
        waitFor("• Poisson pané")
        // Taps the selectable node that carries no text. The next steps expect a control labelled
        // Today and the select button.
        rule.onNode(isSelectable() and !hasText("", substring = true)).performClick()
        rule.onNode(hasText("Today", substring = true) and hasClickAction() and isEnabled()).performClick()
        click(text(R.string.select))
        // After today is picked, the sheet shows today's date in MENU_DATE form and today's dishes
        // again.
        waitFor(LocalDate.now().format(MENU_DATE))
        rule.onNodeWithText("• Poulet basquaise").assertExists()
    }

    @Test
    fun aDayWithoutMenuSaysSo() {
        // For this restaurant the server returns no menu today, so the sheet must show the
        // aucun_menu text.
        open("Cafétéria Censier")
        waitFor(text(R.string.aucun_menu))
    }

    @Test
    fun favouriteTogglesAndPersists() {
        open()
        rule.onNodeWithContentDescription(text(R.string.action_favoriser)).performClick()
        rule.waitForIdle()
        assertEquals(text(R.string.toast_favoris), ShadowToast.getTextOfLatestToast())
        // A new RestaurantViewModel must read 101 back, so the sheet's toggle has to be persisted,
        // not just held in memory.
        assertTrue("101" in RestaurantViewModel(app).favoriteIds.value)
    }

    @Test
    fun contactActionsSendTheirIntents() {
        open()
        click(text(R.string.label_btn_telephone))
        // The phone number goes into the tel: URI with its spaces kept.
        assertEquals("tel:01 40 51 37 00", nextIntent().data.toString())
        click(text(R.string.label_btn_courriel))
        assertEquals("mailto:bullier@crous.example", nextIntent().data.toString())
        click(text(R.string.label_btn_adresse))
        // The address button alone starts nothing; its map action sends the geo intent.
        click(text(R.string.action_btn_carte))
        // Only the prefix is checked, so anything after the coordinates may change.
        assertTrue(nextIntent().data.toString().startsWith("geo:48.8402,2.3372"))
        click(text(R.string.label_btn_plus))
        click(text(R.string.action_btn_web))
        assertEquals("https://restaurant-menus.example/r/101", nextIntent().data.toString())
        click(text(R.string.label_btn_plus))
        click(text(R.string.action_btn_partager))
        // Sharing goes through a chooser rather than straight to a target.
        assertEquals(Intent.ACTION_CHOOSER, nextIntent().action)
    }

    @Test
    fun anActionWithoutHandlerShowsItsToast() {
        // With checkActivities on, Robolectric throws ActivityNotFoundException for an intent that
        // no declared activity resolves, which triggers the app's fallback toast.
        shadowOf(app).checkActivities(true)
        open()
        click(text(R.string.label_btn_telephone))
        assertEquals(text(R.string.toast_non_telephone), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun theWidgetActionStoresTheId() {
        open()
        click(text(R.string.label_btn_plus))
        click(text(R.string.action_btn_widget))
        // RestaurantMenuWidgetTest writes this same file and key to choose the widget's
        // restaurant.
        val prefs = app.getSharedPreferences("restaurant_widget_prefs", Context.MODE_PRIVATE)
        assertEquals("101", prefs.getString("last_selected_restaurant_id", null))
    }

    @Test
    fun copyMenuPutsItsTextOnTheClipboard() {
        open()
        waitFor("• Poulet basquaise")
        // The long press on a dish opens the menu actions. Scrolling first brings the node into
        // view so that the gesture lands on it.
        rule.onNodeWithText("• Poulet basquaise").performScrollTo().performTouchInput { longClick() }
        click(text(R.string.menu_act_copy))
        val clip = app.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text
        // The copied text starts with the first category title, then a line break and its first
        // dish after a bullet.
        assertTrue(clip.startsWith("ENTRÉES\n• Salade de lentilles"))
    }

    @Test
    fun exportSharesAPngThroughTheFileProvider() {
        open()
        waitFor("• Poulet basquaise")
        rule.onNodeWithText("• Poulet basquaise").performScrollTo().performTouchInput { longClick() }
        click(text(R.string.menu_act_export))
        // The chooser may start after a delay, so the test polls for it rather than reading it at
        // once.
        waitUntil { shadowOf(app).peekNextStartedActivity() != null }
        // The chooser carries the send intent in EXTRA_INTENT. That intent's EXTRA_STREAM must be
        // a content URI under the app's FileProvider authority.
        val send = nextIntent().getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("image/png", send.type)
        assertTrue(send.getParcelableExtra(Intent.EXTRA_STREAM, android.net.Uri::class.java).toString()
            .startsWith("content://fr.zenrevex.fileprovider/"))
    }

    @Test
    fun theInformationSheetOpensItsLinksAndAsksForLocation() {
        launch()
        waitFor("Resto U Bullier")
        // The info button is the clickable node inside the search field, the node MainScreenTest
        // calls searchButton.
        rule.onNode(hasClickAction() and hasAnyAncestor(hasSetTextAction())).performClick()
        waitFor(text(R.string.info_api_discord))
        click(text(R.string.info_api_discord))
        assertEquals(text(R.string.url_discord), nextIntent().data.toString())
        // With no location permission granted, the location card's button requests both coarse and
        // fine location.
        click(text(R.string.location_card_button_none))
        assertEquals(
            listOf(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION),
            lastRequestedPermissions(),
        )
    }

    @Test
    fun holidaysFollowTheFrenchCalendar() {
        // Easter 2026 falls on 5 April, so Easter Monday is 6 April and Whit Monday, 50 days after
        // Easter, is 25 May.
        assertEquals(R.string.holiday_easter_monday, frenchHoliday(LocalDate.of(2026, 4, 6), false))
        assertEquals(R.string.holiday_whit_monday, frenchHoliday(LocalDate.of(2026, 5, 25), false))
        assertEquals(null, frenchHoliday(LocalDate.of(2026, 4, 3), false))
        // Good Friday, 3 April, is a holiday only when the second argument is true.
        // isInAlsaceMoselle must give true for this Strasbourg address with postcode 67000.
        assertEquals(R.string.holiday_good_friday, frenchHoliday(LocalDate.of(2026, 4, 3), isInAlsaceMoselle("1 rue du Dôme, 67000 Strasbourg")))
        assertEquals(null, frenchHoliday(LocalDate.of(2026, 12, 14), true))
    }

    private fun lastRequestedPermissions(): List<String> {
        var permissions = emptyList<String>()
        // onActivity runs on the main thread with the live activity. The captured list carries its
        // last permission request out of the lambda.
        scenario!!.onActivity { permissions = shadowOf(it).lastRequestedPermission.requestedPermissions.toList() }
        return permissions
    }
}
