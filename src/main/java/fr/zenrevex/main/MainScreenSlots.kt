/*
 * Objects and factories that the main screen plugs into its Scaffold slots and launched effects.
 * MainScreenBottomBar and MainScreenScaffoldContent hold the screen's State and MutableState
 * objects. When invoked with a composer, they pass them to RestaurantsCountText or
 * MainScreenContent. The companion's static handlers do the event work: view-model calls, or
 * writes to the selected-restaurant and information states. The effect factories wrap suspend
 * functions as the blocks those effects run.
 */
package fr.zenrevex.main

import android.content.Context
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import fr.zenrevex.features.data.Restaurant
import fr.zenrevex.features.elements.ErrorType
import fr.zenrevex.features.elements.RestaurantViewModel
import kotlinx.coroutines.CoroutineScope
import runtime.call

/** Bottom bar of the main screen's Scaffold: the count or the source credit. */
internal class MainScreenBottomBar(
    private val isFiltered: Boolean,
    private val filteredRestaurants: State<List<Restaurant>>,
) : (Composer, Int) -> Unit {
    /**
     * filteredRestaurants.value is read at each invocation, so the bar gets the latest list.
     */
    override fun invoke(composer: Composer, changed: Int) = composer.call {
        RestaurantsCountText(isFiltered, filteredRestaurants.value)
    }
}

/** Content of the main screen's Scaffold: the list or its states, and the sheets. */
internal class MainScreenScaffoldContent(
    private val showInformation: MutableState<Boolean>,
    private val viewModel: RestaurantViewModel,
    private val selectedRestaurant: MutableState<Restaurant?>,
    private val isFiltered: Boolean,
    private val listState: LazyListState,
    private val isInitialLoading: State<Boolean>,
    private val errorType: State<ErrorType?>,
    private val restaurants: State<List<Restaurant>>,
    private val isLoading: State<Boolean>,
    private val favoriteIds: State<Set<String>>,
    private val isPrecisionExact: State<Boolean>,
    private val deepLinkErrorEvent: State<Int?>,
    private val deepLinkUrl: String?,
) : (PaddingValues, Composer, Int) -> Unit {
    /**
     * States are passed on unread, so MainScreenContent reads them itself. The positional
     * arguments must match its parameter order.
     */
    override fun invoke(innerPadding: PaddingValues, composer: Composer, changed: Int) = composer.call {
        MainScreenContent(
            innerPadding, errorType, isLoading, restaurants, favoriteIds, isPrecisionExact, isInitialLoading, viewModel,
            showInformation, isFiltered, deepLinkErrorEvent, deepLinkUrl, selectedRestaurant, listState,
        )
    }

    companion object {
        /**
         * Each handler returns Any. For example, onCheckLocationPermission returns the Unit of
         * checkLocationPermissionAndFetch.
         */
        @JvmStatic
        fun onCheckLocationPermission(viewModel: RestaurantViewModel): Any = viewModel.checkLocationPermissionAndFetch()

        @JvmStatic
        fun onClearDeepLinkError(viewModel: RestaurantViewModel): Any = viewModel.clearDeepLinkError()

        /**
         * Writes into the MutableState the screen also reads, so the change reaches the screen
         * through recomposition, not through the return value.
         */
        @JvmStatic
        fun onDismissInformation(showInformation: MutableState<Boolean>): Any {
            showInformation.value = false
            return Unit
        }

        /**
         * Null clears the selection; onRestaurantSelected below sets it.
         */
        @JvmStatic
        fun onDismissRestaurant(selectedRestaurant: MutableState<Restaurant?>): Any {
            selectedRestaurant.value = null
            return Unit
        }

        @JvmStatic
        fun onRestaurantSelected(selectedRestaurant: MutableState<Restaurant?>, restaurant: Restaurant): Any {
            selectedRestaurant.value = restaurant
            return Unit
        }

        @JvmStatic
        fun onToggleFavorite(viewModel: RestaurantViewModel, restaurant: Restaurant): Any = viewModel.toggleFavorite(restaurant.id)
    }
}

// The main screen's launched effects: each gives its suspend block.

internal fun InitialRestaurantEffect(id: String?, viewModel: RestaurantViewModel, completion: Any?): suspend CoroutineScope.() -> Unit =
    { initialRestaurantEffect(id, viewModel) }

/**
 * Its block runs errorEventsEffect with the view model and appContext.
 */
internal fun LocationPermissionEffect(viewModel: RestaurantViewModel, appContext: Context, completion: Any?): suspend CoroutineScope.() -> Unit =
    { errorEventsEffect(viewModel, appContext) }

/**
 * The block hands the deep-link state, the selection and the view model to
 * deepLinkRestaurantEffect. Each factory call builds a new lambda capturing its arguments.
 */
internal fun DeepLinkRestaurantEffect(
    deepLinkRestaurant: State<Restaurant?>,
    selectedRestaurant: MutableState<Restaurant?>,
    viewModel: RestaurantViewModel,
    completion: Any?,
): suspend CoroutineScope.() -> Unit = { deepLinkRestaurantEffect(deepLinkRestaurant, selectedRestaurant, viewModel) }

/**
 * The block runs scrollListOnLoad with firstLoad and listState.
 */
internal fun RestaurantListEffect(firstLoad: MutableState<Boolean>, listState: LazyListState, completion: Any?): suspend CoroutineScope.() -> Unit =
    { scrollListOnLoad(firstLoad, listState) }
