/*
 * AndroidViewModel holding the restaurant list and its filter state. Room's getAllRestaurants flow
 * is combined with the last known location to give distances. That result is then combined with
 * the five filter flows through RestaurantFilterHelper into filteredRestaurants.
 * checkLocationPermissionAndFetch starts fetch, which pulls regions, types, restaurants and
 * statuses from the API and replaces the table in one transaction. On failure the cached rows
 * still feed the list and the choice lists. Favourites persist in shared preferences, and a deep
 * link is resolved from the cache first, then from the API.
 */
package fr.zenrevex.features.elements

import android.Manifest
import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import androidx.room.withTransaction
import fr.zenrevex.R
import fr.zenrevex.core.database.AppDatabase
import fr.zenrevex.core.database.StatusUpdatePartial
import fr.zenrevex.core.network.ApiClient
import fr.zenrevex.core.network.NetworkMonitor
import fr.zenrevex.features.data.FilterUiParams
import fr.zenrevex.features.data.Restaurant
import fr.zenrevex.features.data.RestaurantEntity
import fr.zenrevex.features.data.RestaurantFilterHelper
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The restaurants behind every screen: fetched from the API, cached in the database and shown from
 * the cache when the network fails, with the user's filters, favourites and distances applied.
 */
class RestaurantViewModel(application: Application) : AndroidViewModel(application) {
    private val database = AppDatabase.getInstance(application)
    private val dao = database.restaurantDao()
    private val api = ApiClient.create(application)
    private val networkMonitor = NetworkMonitor(application)
    private val preferences = application.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
    /**
     * Holds the running refresh, so a repeated checkLocationPermissionAndFetch does not start a
     * second one while it is active.
     */
    private var fetchJob: Job? = null

    /**
     * Last known device location, or null without permission or fix. Changing it recomputes every
     * distance through restaurants.
     */
    private val location = MutableStateFlow<Location?>(null)
    private val _isInitialLoading = MutableStateFlow(true)
    private val _isLoading = MutableStateFlow(false)
    private val _errorType = MutableStateFlow<ErrorType?>(ErrorType.None.INSTANCE)
    private val _favoriteIds = MutableStateFlow(preferences.getStringSet(KEY_FAVORITES, null).orEmpty())
    private val _deepLinkRestaurant = MutableStateFlow<Restaurant?>(null)
    private val _deepLinkErrorEvent = MutableStateFlow<Int?>(null)
    private val _searchText = MutableStateFlow("")
    private val _showOnlyOpen = MutableStateFlow(false)
    private val _showOnlyPmr = MutableStateFlow(false)
    private val _selectedRegion = MutableStateFlow(ALL_REGIONS)
    private val _selectedType = MutableStateFlow(ALL_TYPES)
    private val _typesList = MutableStateFlow(listOf(ALL_TYPES))
    private val _regionsList = MutableStateFlow(listOf(ALL_REGIONS))
    private val _isPrecisionExact = MutableStateFlow(false)
    /**
     * BUFFERED: events sent while no screen collects wait in the buffer, and receiveAsFlow hands
     * each event to one collector only.
     */
    private val _errorEvents = Channel<Int>(Channel.BUFFERED)

    /**
     * Every database emission or location change maps all entities again. For example, a null
     * location gives every Restaurant a null distance.
     */
    private val restaurants = combine(dao.getAllRestaurants(), location) { entities, here ->
        entities.map { it.toRestaurant(distanceTo(it, here)) }
    }
    /**
     * combine passes the five values in this order to FilterUiParams' constructor, so the order
     * must match its parameters.
     */
    private val filterParams = combine(_searchText, _selectedRegion, _selectedType, _showOnlyOpen, _showOnlyPmr, ::FilterUiParams)

    /**
     * Eagerly collects at once and keeps the latest filtered list even with no observer. It stays
     * empty until the database first emits.
     */
    val filteredRestaurants: StateFlow<List<Restaurant>> = combine(restaurants, filterParams) { list, params ->
        RestaurantFilterHelper.INSTANCE.filterAndSort(list, params)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    val isInitialLoading: StateFlow<Boolean> = _isInitialLoading.asStateFlow()
    val isLoading: StateFlow<Boolean> = _isLoading.asStateFlow()
    val errorType: StateFlow<ErrorType?> = _errorType.asStateFlow()
    val favoriteIds: StateFlow<Set<String>> = _favoriteIds.asStateFlow()
    val deepLinkRestaurant: StateFlow<Restaurant?> = _deepLinkRestaurant.asStateFlow()
    val deepLinkErrorEvent: StateFlow<Int?> = _deepLinkErrorEvent.asStateFlow()
    val searchText: StateFlow<String> = _searchText.asStateFlow()
    val showOnlyOpen: StateFlow<Boolean> = _showOnlyOpen.asStateFlow()
    val showOnlyPmr: StateFlow<Boolean> = _showOnlyPmr.asStateFlow()
    val selectedRegion: StateFlow<String> = _selectedRegion.asStateFlow()
    val selectedType: StateFlow<String> = _selectedType.asStateFlow()
    val typesList: StateFlow<List<String>> = _typesList.asStateFlow()
    val regionsList: StateFlow<List<String>> = _regionsList.asStateFlow()
    val isPrecisionExact: StateFlow<Boolean> = _isPrecisionExact.asStateFlow()

    /** String resource ids of messages to show once. */
    val errorEvents: Flow<Int> = _errorEvents.receiveAsFlow()

    /** Reads the location permission and last location, then refreshes the list unless a refresh runs. */
    fun checkLocationPermissionAndFetch() {
        val context = getApplication<Application>()
        val fine = context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
        val coarse = context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
        // Exact precision means fine permission. Coarse alone still gets a location but counts as
        // approximate, which turns off the card's under-100 m wording.
        _isPrecisionExact.value = fine
        location.value = if (fine || coarse) lastKnownLocation() else null
        // isActive != true holds for a null or finished job, so a refresh starts only when none is
        // running.
        if (fetchJob?.isActive != true) fetchJob = viewModelScope.launch { fetch() }
    }

    fun loadSingleRestaurantFromDeepLink(id: String) {
        viewModelScope.launch {
            // Searches the cached rows by id first, then asks the API. Any failure other than
            // cancellation counts as not found.
            val entity = dao.getAllRestaurants().first().find { it.id == id }
                ?: try {
                    api.getRestaurant(id).toEntity()
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so the coroutine still stops when viewModelScope is
                    // cancelled.
                    throw e
                } catch (e: Exception) {
                    null
                }
            if (entity != null) {
                _deepLinkRestaurant.value = entity.toRestaurant(distanceTo(entity, location.value))
            } else {
                _deepLinkErrorEvent.value = R.string.deeplink_error_not_found
            }
        }
    }

    /** Forgets the deep link once handled, whether it opened a restaurant or an error. */
    fun clearDeepLinkError() {
        _deepLinkRestaurant.value = null
        _deepLinkErrorEvent.value = null
    }

    fun toggleFavorite(id: String) {
        // Toggles by membership: a present id is removed and an absent one added, building a new
        // set rather than changing the current one.
        val favorites = _favoriteIds.value.let { if (id in it) it - id else it + id }
        _favoriteIds.value = favorites
        preferences.edit().putStringSet(KEY_FAVORITES, favorites).apply()
    }

    fun toggleOnlyOpen(value: Boolean) {
        _showOnlyOpen.value = value
    }

    fun toggleOnlyPmr(value: Boolean) {
        _showOnlyPmr.value = value
    }

    fun updateSearchText(text: String) {
        _searchText.value = text
    }

    fun updateType(type: String) {
        _selectedType.value = type
    }

    fun updateRegion(region: String) {
        _selectedRegion.value = region
    }

    private suspend fun fetch() {
        _isLoading.value = true
        try {
            // All four requests run one after another before the database is touched, so any
            // failure leaves the cached rows as they were.
            val regions = api.getRegions()
            val types = api.getTypes()
            val entities = api.getRestaurants().map { it.toEntity() }
            // A restaurant counts as open only when its status is both ouvert and actif. Codes
            // become text to match the entity ids.
            val statuses = api.getStatuses().data.map { StatusUpdatePartial(it.code.toString(), it.ouvert && it.actif) }
            // Delete, insert and status update form one transaction, so getAllRestaurants
            // observers never see an empty or half-written table.
            database.withTransaction {
                dao.deleteAll()
                dao.insertAll(entities)
                dao.updateAllStatuses(statuses)
            }
            _regionsList.value = listOf(ALL_REGIONS) + regions.map { it.libelle }
            _typesList.value = listOf(ALL_TYPES) + types.map { it.libelle }
            _errorType.value = ErrorType.None.INSTANCE
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A failure while online is a server error, and offline is no internet. first() takes
            // the monitor's first emitted value.
            _errorType.value = if (networkMonitor.isOnline.first()) ErrorType.ServerError.INSTANCE else ErrorType.NoInternet.INSTANCE
            // With cached rows, the region and type choices are rebuilt from them, without
            // duplicates and sorted, and the bts_cache message is sent once. With an empty cache,
            // only the error type changes.
            if (dao.getRestaurantsCount() > 0) {
                val cached = dao.getAllRestaurants().first()
                _regionsList.value = listOf(ALL_REGIONS) + cached.map { it.region }.distinct().sorted()
                _typesList.value = listOf(ALL_TYPES) + cached.map { it.type }.distinct().sorted()
                _errorEvents.trySend(R.string.bts_cache)
            }
        } finally {
            // Runs on success, failure and cancellation alike. isInitialLoading never goes back to
            // true.
            _isLoading.value = false
            _isInitialLoading.value = false
        }
    }

    @SuppressLint("MissingPermission")
    private fun lastKnownLocation(): Location? {
        val manager = getApplication<Application>().getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // Of all enabled providers' last fixes, the most recent by time wins. No fix at all gives
        // null.
        return manager.getProviders(true).mapNotNull { manager.getLastKnownLocation(it) }.maxByOrNull { it.time }
    }

    private fun distanceTo(restaurant: RestaurantEntity, here: Location?): Float? = here?.let {
        // distanceBetween writes the distance in metres into result[0], so the array needs at
        // least one element.
        val result = FloatArray(1)
        Location.distanceBetween(it.latitude, it.longitude, restaurant.latitude, restaurant.longitude, result)
        result[0]
    }

    private companion object {
        /**
         * These head each choice list and are the initial selections.
         */
        const val ALL_REGIONS = "Toutes"
        const val ALL_TYPES = "Tous"
        const val PREFERENCES = "restaurant_prefs"
        const val KEY_FAVORITES = "favorite_ids"
    }
}
