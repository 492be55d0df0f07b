/*
 * Launches MainActivity against the ApiStandIn server, optionally with a VIEW intent for a deep
 * link, and checks the main screen through the Compose semantics tree. It covers the list and its
 * credit line, search, the filter chips and their count, both error states, refresh on resume, the
 * info button and deep links. launch waits until no progress bar remains, and checks then poll for
 * a text with awaitShown, since data arrives asynchronously. Chips are found by their checkbox
 * role, and filter options as clickable nodes inside a popup.
 */
package fr.zenrevex.main

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsProperties.ProgressBarRangeInfo
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isPopup
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.Lifecycle
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import fr.zenrevex.StandInApi
import fr.zenrevex.stubs.ApiStandIn
import java.net.URI
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities

/** The main screen as a user sees it, against the API stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h900dp")
class MainScreenTest {
    @get:Rule
    val rule = createEmptyComposeRule()
    private val context: Context = ApplicationProvider.getApplicationContext()
    @get:Rule
    val api = StandInApi()
    private var scenario: ActivityScenario<MainActivity>? = null

    @After
    fun closeApp() {
        scenario?.close()
    }

    private fun launch(url: String? = null) {
        val intent = Intent(context, MainActivity::class.java)
        if (url != null) intent.setAction(Intent.ACTION_VIEW).data = Uri.parse(url)
        scenario = ActivityScenario.launch(intent)
        // Waits up to ten seconds for every node with progress-bar range info to disappear.
        rule.waitUntil(10_000) { rule.onAllNodes(SemanticsMatcher.keyIsDefined(ProgressBarRangeInfo)).fetchSemanticsNodes().isEmpty() }
    }

    /**
     * Matches any node with a Text entry containing the string, so counts and credit lines are
     * found by part of their text.
     */
    private fun shows(text: String) = rule.onAllNodes(SemanticsMatcher("text $text") { node ->
        node.config.getOrElse(SemanticsProperties.Text) { emptyList() }.any { it.text.contains(text) }
    }).fetchSemanticsNodes().isNotEmpty()

    private fun awaitShown(text: String) = rule.waitUntil(5_000) { shows(text) }

    /**
     * The checkbox role tells a filter chip apart from other nodes with the same label.
     */
    private fun chip(label: String) = hasText(label) and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Checkbox)

    /**
     * Options match only inside a popup, so a chip with the same label is never picked.
     */
    private fun menuItem(label: String) = hasText(label) and hasClickAction() and hasAnyAncestor(isPopup())

    /**
     * The clickable node inside the search field. After a query it clears the search; with an
     * empty field it opens the information sheet.
     */
    private val searchButton = hasClickAction() and hasAnyAncestor(hasSetTextAction())

    @Test
    fun listShowsTheRestaurantsAndTheSourceCredit() {
        launch()
        awaitShown("Resto U Bullier")
        listOf("Brasserie Jussieu", "Données fournies par").forEach { assert(shows(it)) { it } }
    }

    @Test
    fun searchNarrowsTheListAndClearRestoresIt() {
        launch()
        rule.onNode(hasSetTextAction()).performTextInput("censier")
        // censier matches one restaurant whatever its case, and the count text reports it.
        awaitShown("1 restaurant(s) trouvé(s)")
        assert(!shows("Resto U Bullier"))
        rule.onNode(searchButton).performClick()
        awaitShown("Resto U Bullier")
        assert(shows("Données fournies par"))
    }

    @Test
    fun eachFilterNarrowsTheListAndShowsTheCount() {
        launch()
        rule.onNode(chip("Ouvert")).performClick()
        // Ouvert keeps 4 of the 6 restaurants, and Accès PMR together with it keeps 2.
        awaitShown("4 restaurant(s) trouvé(s)")
        assert(!shows("Brasserie Jussieu"))
        rule.onNode(chip("Accès PMR")).performClick()
        awaitShown("2 restaurant(s) trouvé(s)")
        // Both toggles are undone so that the type filter starts from the full list.
        rule.onNode(chip("Ouvert")).performClick()
        rule.onNode(chip("Accès PMR")).performClick()
        rule.onNode(chip("Type")).performClick()
        // The option is clicked through its semantics action, not a touch, so popup placement
        // plays no part.
        rule.onNode(menuItem("Kiosque")).performSemanticsAction(SemanticsActions.OnClick)
        awaitShown("1 restaurant(s) trouvé(s)")
        rule.onNode(chip("Région")).performClick()
        rule.onNode(menuItem("Paris")).performSemanticsAction(SemanticsActions.OnClick)
        // Kiosque in Paris matches nothing, so the empty-result text shows.
        awaitShown("Aucun résultat")
    }

    @Test
    fun noServerAndNoCacheShowsTheNoInternetState() {
        api.server.close()
        val connectivity = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(connectivity).setDefaultNetworkActive(false)
        // With the server closed, no active network and nothing cached, the screen must show the
        // no-connection state.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        launch()
        awaitShown("Pas de connexion")
    }

    @Test
    fun serverDownWhileOnlineShowsTheServerErrorState() {
        api.server.close()
        val connectivity = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val online = ShadowNetworkCapabilities.newInstance()
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        // The default network reports internet capability, so the same failure must count as a
        // server error rather than a lost connection.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, online)
        launch()
        awaitShown("Erreur du serveur")
        assert(shows("Le serveur ne répond pas")) { "server error description" }
        assert(!shows("Pas de connexion"))
    }

    @Test
    fun comingBackToTheAppRefreshesTheList() {
        // The port is kept so that the new server answers at the URL the app already uses.
        val port = URI(api.server.url).port
        api.server.close()
        launch()
        // Checked right after launch: no list is shown while the server is down.
        assert(!shows("Resto U Bullier"))
        api.server = ApiStandIn(port)
        // Going down to CREATED and back to RESUMED imitates leaving and returning to the app,
        // which must fetch the list again.
        scenario!!.moveToState(Lifecycle.State.CREATED)
        scenario!!.moveToState(Lifecycle.State.RESUMED)
        awaitShown("Resto U Bullier")
    }

    @Test
    fun infoButtonOpensTheInformationSheet() {
        launch()
        rule.onNode(searchButton).performClick()
        awaitShown("Informations")
    }

    @Test
    fun deepLinkOpensItsRestaurantOrTheErrorSheet() {
        launch("https://restaurant-menus.example/r/202")
        awaitShown("Kiosque · Lyon")
        // Closed first so that the second launch starts a fresh activity.
        scenario?.close()
        launch("https://restaurant-menus.example/r/999")
        awaitShown("Restaurant introuvable")
    }
}
