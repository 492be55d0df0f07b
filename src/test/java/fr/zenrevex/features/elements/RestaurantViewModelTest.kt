/*
 * Drives RestaurantViewModel directly, without any UI, against the ApiStandIn server. It covers
 * loading and caching the list, the search and filter rules, distance sorting from a set location,
 * favourites, deep links and the menu endpoints. StateFlows are read through await, which idles
 * the main looper and polls the flow's value until a condition holds. loaded returns a model that
 * has fetched and shows all six restaurants, the starting point of most tests. idsWhen applies a
 * change and waits for the filtered list to differ.
 */
package fr.zenrevex.features.elements

import android.Manifest
import android.app.Application
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import androidx.room.withTransaction
import fr.zenrevex.R
import fr.zenrevex.StandInApi
import fr.zenrevex.core.database.AppDatabase
import fr.zenrevex.core.network.ApiClient
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** RestaurantViewModel as the screens use it, against the API stand-in (stubs/server, stubs/data). */
@RunWith(RobolectricTestRunner::class)
class RestaurantViewModelTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    @get:Rule
    val api = StandInApi()
    /**
     * Read through a getter, because the rule creates the server only when each test starts.
     */
    private val server get() = api.server

    private fun <T> await(flow: StateFlow<T>, until: (T) -> Boolean): T {
        // 500 rounds with 10 ms sleeps give about five seconds before failing.
        repeat(500) {
            // Main-thread work that the model posted runs before each check.
            shadowOf(Looper.getMainLooper()).idle()
            if (until(flow.value)) return flow.value
            Thread.sleep(10)
        }
        throw AssertionError("Timed out; last value: ${flow.value}")
    }

    private fun loaded(): RestaurantViewModel = RestaurantViewModel(app).apply {
        // The permission check starts the fetch; without any location grant the list still loads.
        checkLocationPermissionAndFetch()
        await(isInitialLoading) { !it }
        // The filtered list may settle after loading ends, so its size is awaited too.
        await(filteredRestaurants) { it.size == 6 }
    }

    private fun RestaurantViewModel.ids() = filteredRestaurants.value.map { it.id }

    private fun RestaurantViewModel.idsWhen(change: RestaurantViewModel.() -> Unit): List<String> {
        val before = filteredRestaurants.value
        change()
        // Waits for a list unequal to the previous one; a change that leaves the list equal would
        // time out here.
        await(filteredRestaurants) { it != before }
        return ids()
    }

    @Test
    fun listLoadsAndIsCached() {
        val vm = loaded()
        assertEquals(ErrorType.None.INSTANCE, vm.errorType.value)
        assertEquals(listOf("Toutes", "Paris", "Lyon", "Bordeaux"), vm.regionsList.value)
        assertEquals(listOf("Tous", "Restaurant", "Cafétéria", "Brasserie", "Kiosque"), vm.typesList.value)
        val byId = vm.filteredRestaurants.value.associateBy { it.id }
        // Open or closed state comes from the server data: 101 is open, while 201 and 103 are
        // closed.
        assertTrue(byId.getValue("101").isOpen)
        assertTrue(!byId.getValue("201").isOpen && !byId.getValue("103").isOpen)
        assertEquals(listOf("RER B Port-Royal"), byId.getValue("101").access)
        val db = AppDatabase.getInstance(app)
        // Six rows in Room show that the fetched list was written to the local database.
        assertEquals(6, runBlocking { db.withTransaction { withContext(Dispatchers.Default) { db.restaurantDao().getRestaurantsCount() } } })

        // With the server gone, a new model must serve the cached rows in the same order and
        // report NoInternet.
        server.close()
        val offline = RestaurantViewModel(app)
        offline.checkLocationPermissionAndFetch()
        await(offline.isInitialLoading) { !it }
        assertEquals(vm.ids(), await(offline.filteredRestaurants) { it.size == 6 }.map { it.id })
        assertEquals(ErrorType.NoInternet.INSTANCE, offline.errorType.value)
        // Online, the regions keep the server's order (Paris, Lyon, Bordeaux). From the cache they
        // come alphabetically after Toutes.
        assertEquals(listOf("Toutes", "Bordeaux", "Lyon", "Paris"), offline.regionsList.value)
        // first() waits up to five seconds for the model to emit bts_cache on errorEvents.
        assertEquals(R.string.bts_cache, runBlocking { withTimeout(5000) { offline.errorEvents.first() } })
    }

    @Test
    fun searchAndFiltersFollowTheFilterRules() {
        val vm = loaded()
        assertEquals(listOf("103", "102", "202", "101", "201", "301"), vm.ids())
        // A query starting with # is trimmed and must equal an id: #101 finds 101, while #10 finds
        // nothing.
        assertEquals(listOf("101"), vm.idsWhen { updateSearchText(" #101 ") })
        assertEquals(emptyList<String>(), vm.idsWhen { updateSearchText("#10") })
        // Name search ignores letter case.
        assertEquals(listOf("101"), vm.idsWhen { updateSearchText("bULLier") })
        assertEquals(listOf("301"), vm.idsWhen { updateSearchText("30") })
        vm.updateSearchText("")
        // Filters combine: Lyon holds 202 and 201, and adding Restaurant then leaves only 201.
        assertEquals(listOf("202", "201"), vm.idsWhen { updateRegion("Lyon") })
        assertEquals(listOf("201"), vm.idsWhen { updateType("Restaurant") })
        vm.updateRegion("Toutes")
        // With all regions and the type still Restaurant, only-open leaves 101 and 301.
        assertEquals(listOf("101", "301"), vm.idsWhen { toggleOnlyOpen(true) })
        assertEquals(listOf("102", "202", "101", "301"), vm.idsWhen { updateType("Tous") })
        assertEquals(listOf("101", "301"), vm.idsWhen { toggleOnlyPmr(true) })
        // PMR alone gives 103, 101, 201 and 301, while open plus PMR gave 101 and 301. So 102 and
        // 202 lack PMR access.
        assertEquals(listOf("103", "101", "201", "301"), vm.idsWhen { toggleOnlyOpen(false) })

        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val locationManager = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        // A fresh GPS fix in Lyon (45.7578, 4.8320) with a fine-location grant lets the model sort
        // by distance.
        shadowOf(locationManager).setLastKnownLocation(LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 45.7578
            longitude = 4.8320
            time = System.currentTimeMillis()
        })
        vm.toggleOnlyPmr(false)
        // Sorted nearest first, the two Lyon restaurants lead and 301 comes last.
        assertEquals(listOf("202", "201"), vm.idsWhen { checkLocationPermissionAndFetch() }.take(2))
        assertEquals("301", vm.ids().last())
        assertTrue(vm.isPrecisionExact.value)
        assertTrue(vm.filteredRestaurants.value.first().distance!! < 2000f)
    }

    @Test
    fun favouritesPersist() {
        val vm = RestaurantViewModel(app)
        vm.toggleFavorite("101")
        vm.toggleFavorite("202")
        // A second toggle removes 202 again, so only 101 remains, and a new model reads the same
        // set back.
        vm.toggleFavorite("202")
        assertEquals(setOf("101"), vm.favoriteIds.value)
        assertEquals(setOf("101"), RestaurantViewModel(app).favoriteIds.value)
    }

    @Test
    fun deepLinkOpensTheRestaurantOrAnError() {
        val vm = RestaurantViewModel(app)
        // Loads a single restaurant by id, apart from the list. The server knows 301 but not 999.
        vm.loadSingleRestaurantFromDeepLink("301")
        assertEquals("Resto U Pessac", await(vm.deepLinkRestaurant) { it != null }!!.name)
        // Clearing the deep-link error also clears the loaded restaurant, as the null check that
        // follows shows.
        vm.clearDeepLinkError()
        assertNull(vm.deepLinkRestaurant.value)
        vm.loadSingleRestaurantFromDeepLink("999")
        assertEquals(R.string.deeplink_error_not_found, await(vm.deepLinkErrorEvent) { it != null })
        assertNull(vm.deepLinkRestaurant.value)
    }

    @Test
    fun menusAreServedByDate() {
        // Calls the endpoints directly, with dates in dd-MM-yyyy form.
        val api = ApiClient.create(app)
        val today = LocalDate.now().format(DateTimeFormatter.ofPattern("dd-MM-yyyy"))
        val menu = runBlocking { api.getMenu("101", today) }
        assertEquals(today, menu.date)
        assertEquals("Poulet basquaise", menu.repas[0].categories[1].plats[0].libelle)
        // A fixed past date has its own menu, so menus are looked up per date, not only for today.
        assertEquals("Dinde aux marrons", runBlocking { api.getMenu("101", "24-12-2025") }.repas[0].categories[0].plats[0].libelle)
        // The image endpoint, under the same menu path, returns a non-empty body.
        assertNotEquals(0, java.net.URL("${server.url}v1/restaurants/101/menu/$today/image").readBytes().size)
    }
}
