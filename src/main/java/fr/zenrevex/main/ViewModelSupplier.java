/*
 * Function0 that runs one of three actions on the captured RestaurantViewModel. Index 0 clears the
 * search, 1 checks the location permission, and any other index clears the deep-link error.
 */
package fr.zenrevex.main;

import fr.zenrevex.features.elements.RestaurantViewModel;
import kotlin.jvm.functions.Function0;

public final class ViewModelSupplier implements Function0 {
    public final int index;
    public final RestaurantViewModel viewModel;

    public ViewModelSupplier(RestaurantViewModel restaurantViewModel, int index) {
        this.index = index;
        this.viewModel = restaurantViewModel;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                return SearchTrailingContent.clearSearch(viewModel);
            case 1:
                return MainScreenScaffoldContent.onCheckLocationPermission(viewModel);
            // This branch covers every index except 0 and 1, including negative values.
            default:
                return MainScreenScaffoldContent.onClearDeepLinkError(viewModel);
        }
    }
}
