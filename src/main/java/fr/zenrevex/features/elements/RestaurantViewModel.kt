package fr.zenrevex.features.elements

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import fr.zenrevex.features.data.Restaurant
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class RestaurantViewModel(application: Application) : AndroidViewModel(application) {
    val filteredRestaurants: StateFlow<List<Restaurant>> = MutableStateFlow(emptyList())
    val isInitialLoading: StateFlow<Boolean> = MutableStateFlow(true)
    val isLoading: StateFlow<Boolean> = MutableStateFlow(false)
    val errorType: StateFlow<ErrorType?> = MutableStateFlow(null)
    val favoriteIds: StateFlow<Set<String>> = MutableStateFlow(emptySet())
    val deepLinkRestaurant: StateFlow<Restaurant?> = MutableStateFlow(null)
    val deepLinkErrorEvent: StateFlow<Int?> = MutableStateFlow(null)
    val searchText: StateFlow<String> = MutableStateFlow("")
    val showOnlyOpen: StateFlow<Boolean> = MutableStateFlow(false)
    val showOnlyPmr: StateFlow<Boolean> = MutableStateFlow(false)
    val selectedRegion: StateFlow<String> = MutableStateFlow("Toutes")
    val selectedType: StateFlow<String> = MutableStateFlow("Tous")
    val typesList: StateFlow<List<String>> = MutableStateFlow(listOf("Tous"))
    val regionsList: StateFlow<List<String>> = MutableStateFlow(listOf("Toutes"))
    val isPrecisionExact: StateFlow<Boolean> = MutableStateFlow(false)
    val errorEvents: Flow<Int> = MutableSharedFlow()

    fun checkLocationPermissionAndFetch() {}
    fun loadSingleRestaurantFromDeepLink(id: String) {}
    fun clearDeepLinkError() {}
    fun toggleFavorite(id: String) {}
    fun toggleOnlyOpen(value: Boolean) {}
    fun toggleOnlyPmr(value: Boolean) {}
    fun updateSearchText(text: String) {}
    fun updateType(type: String) {}
    fun updateRegion(region: String) {}
}
