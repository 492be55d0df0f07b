/*
 * Lays out the main screen as a padded column holding one rounded panel, with up to three bottom
 * sheets emitted after it. The panel shows one of four things: the first-load spinner, a
 * no-internet state, a server-error state, an empty state, or else the restaurant list. All data
 * arrives as read-only State values, but the information-sheet flag and the selected restaurant
 * are MutableState values owned by the caller, which this code both sets and clears. Choosing a
 * list row stores that restaurant, and that opens its sheet. Favourite toggles and deep-link error
 * dismissal are passed to the view model.
 */
package fr.zenrevex.main

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import fr.zenrevex.core.components.EmptyState
import fr.zenrevex.core.components.NoInternetState
import fr.zenrevex.core.components.ServerErrorState
import fr.zenrevex.features.bottomsheet.BottomSheetInformation
import fr.zenrevex.features.bottomsheet.RestaurantBottomSheet
import fr.zenrevex.features.bottomsheet.RestaurantErrorBottomSheet
import fr.zenrevex.features.data.Restaurant
import fr.zenrevex.features.elements.ErrorType
import fr.zenrevex.features.elements.RestaurantList
import fr.zenrevex.features.elements.RestaurantViewModel

@Composable
@Suppress("LongMethod")
internal fun MainScreenContent(
    innerPadding: PaddingValues,
    errorTypeState: State<ErrorType?>,
    isLoadingState: State<Boolean>,
    restaurantsState: State<List<Restaurant>>,
    favoriteIdsState: State<Set<String>>,
    isExactPositionPrecisionState: State<Boolean>,
    isInitialLoadingState: State<Boolean>,
    viewModel: RestaurantViewModel,
    showInformationState: MutableState<Boolean>,
    isFiltered: Boolean,
    deepLinkErrorMsgState: State<Int?>,
    deepLinkErrorUrlState: String?,
    selectedRestaurantState: MutableState<Restaurant?>,
    listState: LazyListState
) {
    // background comes before padding(innerPadding), so the colour fills the whole screen while
    // the content stays inside the insets.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background)
            .padding(innerPadding)
            .padding(horizontal = 16.dp),
    ) {
        // weight(1f) gives this panel all the height the column has left, and clip runs before
        // background so the surface colour follows the rounded corners.
        Box(
            modifier = Modifier
                .weight(1f)
                .fillMaxWidth()
                .padding(bottom = 16.dp)
                .clip(RoundedCornerShape(8.dp))
                .background(MaterialTheme.colorScheme.surface)
        ) {
            // Branches are tried in order, so the initial spinner hides any error, and an error
            // replaces the list only when no restaurants are loaded; e.g. NoInternet with 3
            // restaurants already loaded still reaches RestaurantList, which gets errorType
            // itself.
            when {
                isInitialLoadingState.value -> {
                    Box(
                        modifier = Modifier.fillMaxSize(),
                        contentAlignment = Alignment.Center
                    ) {
                        CircularProgressIndicator(color = MaterialTheme.colorScheme.primary)
                    }
                }

                errorTypeState.value is ErrorType.NoInternet && restaurantsState.value.isEmpty() ->{NoInternetState(Modifier.fillMaxSize())}
                errorTypeState.value is ErrorType.ServerError && restaurantsState.value.isEmpty() -> ServerErrorState(Modifier.fillMaxSize())
                // An empty list with no filter active skips EmptyState and falls through to
                // RestaurantList.
                isFiltered && restaurantsState.value.isEmpty() -> EmptyState(Modifier.fillMaxSize())
                else -> {
                        // A tapped row is written to selectedRestaurantState, and the sheet below
                        // reads that value on the next recomposition.
                        RestaurantList(
                            restaurants = restaurantsState.value,
                            isLoading = isLoadingState.value,
                            errorType = errorTypeState.value,
                            favoriteIds = favoriteIdsState.value,
                            isExactLocation = isExactPositionPrecisionState.value,
                            onRestaurantSelected = { selectedRestaurantState.value = it },
                            modifier = Modifier.fillMaxSize(),
                            contentPadding = PaddingValues(0.dp),
                            state = listState
                        )
                    }
                }
            }
        }

    // The information sheet stays shown while the flag is true, and its dismiss callback is the
    // only place in this function that sets the flag back to false.
    if (showInformationState.value) {
        BottomSheetInformation(
            onDismiss = { showInformationState.value = false },
            onCheckLocationPermission = viewModel::checkLocationPermissionAndFetch
        )
    }

    // isFavorite is worked out again from favoriteIdsState on each recomposition, so the sheet
    // follows the toggle once that id set changes. Dismissal sets the selection back to null,
    // which removes the sheet.
    selectedRestaurantState.value?.let { restaurant ->
        RestaurantBottomSheet(
            restaurant = restaurant,
            isFavorite = favoriteIdsState.value.contains(restaurant.id),
            onToggleFavorite = { viewModel.toggleFavorite(restaurant.id) },
            onDismiss = { selectedRestaurantState.value = null }
        )
    }

    // The value is read into a local so the null check smart-casts it to the Int resource id that
    // stringResource needs. A missing URL is passed as an empty string.
    val deepLinkErrorMsg = deepLinkErrorMsgState.value
    if (deepLinkErrorMsg != null) {
        RestaurantErrorBottomSheet(
            stringResource(deepLinkErrorMsg),
            deepLinkErrorUrlState ?: "",
            { viewModel.clearDeepLinkError() }
        )
    }
}
