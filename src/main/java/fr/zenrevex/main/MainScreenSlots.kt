package fr.zenrevex.main

import android.content.Context
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListState
import f1.j2_2
import androidx.compose.runtime.Composer
import f1.z4_2
import fr.zenrevex.features.data.Restaurant
import fr.zenrevex.features.elements.ErrorType
import fr.zenrevex.features.elements.RestaurantViewModel
import kotlinx.coroutines.CoroutineScope
import runtime.call

/** Bottom bar of the main screen's Scaffold: the count or the source credit. */
internal class `MainScreenKt$MainScreen$1$6`(
    private val isFiltered: Boolean,
    private val filteredRestaurants: z4_2<List<Restaurant>>,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = composer.call {
        RestaurantsCountText(isFiltered, filteredRestaurants.value)
    }
}

/** Content of the main screen's Scaffold: the list or its states, and the sheets. */
internal class `MainScreenKt$MainScreen$1$7`(
    private val showInformation: j2_2<Boolean>,
    private val viewModel: RestaurantViewModel,
    private val selectedRestaurant: j2_2<Restaurant?>,
    private val isFiltered: Boolean,
    private val listState: LazyListState,
    private val isInitialLoading: z4_2<Boolean>,
    private val errorType: z4_2<ErrorType?>,
    private val restaurants: z4_2<List<Restaurant>>,
    private val isLoading: z4_2<Boolean>,
    private val favoriteIds: z4_2<Set<String>>,
    private val isPrecisionExact: z4_2<Boolean>,
    private val deepLinkErrorEvent: z4_2<Int?>,
    private val deepLinkUrl: String?,
) : (PaddingValues, Composer, Int) -> Unit {
    override fun invoke(innerPadding: PaddingValues, composer: Composer, changed: Int) = composer.call {
        MainScreenContent(
            innerPadding, errorType, isLoading, restaurants, favoriteIds, isPrecisionExact, isInitialLoading, viewModel,
            showInformation, isFiltered, deepLinkErrorEvent, deepLinkUrl, selectedRestaurant, listState,
        )
    }

    companion object {
        @JvmStatic
        fun onCheckLocationPermission(viewModel: RestaurantViewModel): Any = viewModel.checkLocationPermissionAndFetch()

        @JvmStatic
        fun onClearDeepLinkError(viewModel: RestaurantViewModel): Any = viewModel.clearDeepLinkError()

        @JvmStatic
        fun onDismissInformation(showInformation: j2_2<Boolean>): Any {
            showInformation.value = false
            return Unit
        }

        @JvmStatic
        fun onDismissRestaurant(selectedRestaurant: j2_2<Restaurant?>): Any {
            selectedRestaurant.value = null
            return Unit
        }

        @JvmStatic
        fun onRestaurantSelected(selectedRestaurant: j2_2<Restaurant?>, restaurant: Restaurant): Any {
            selectedRestaurant.value = restaurant
            return Unit
        }

        @JvmStatic
        fun onToggleFavorite(viewModel: RestaurantViewModel, restaurant: Restaurant): Any = viewModel.toggleFavorite(restaurant.id)
    }
}

// The main screen's launched effects in their compiled form: each gives its suspend block.

internal fun InitialRestaurantEffect(id: String?, viewModel: RestaurantViewModel, completion: Any?): suspend CoroutineScope.() -> Unit =
    { initialRestaurantEffect(id, viewModel) }

internal fun LocationPermissionEffect(viewModel: RestaurantViewModel, appContext: Context, completion: Any?): suspend CoroutineScope.() -> Unit =
    { errorEventsEffect(viewModel, appContext) }

internal fun DeepLinkRestaurantEffect(
    deepLinkRestaurant: z4_2<Restaurant?>,
    selectedRestaurant: j2_2<Restaurant?>,
    viewModel: RestaurantViewModel,
    completion: Any?,
): suspend CoroutineScope.() -> Unit = { deepLinkRestaurantEffect(deepLinkRestaurant, selectedRestaurant, viewModel) }

internal fun RestaurantListEffect(firstLoad: j2_2<Boolean>, listState: LazyListState, completion: Any?): suspend CoroutineScope.() -> Unit =
    { scrollListOnLoad(firstLoad, listState) }
