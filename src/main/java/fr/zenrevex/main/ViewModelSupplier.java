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
        int i = index;
        RestaurantViewModel restaurantViewModel = viewModel;
        // Index 0 clears the search, 1 checks the location permission, and every other value
        // clears the deep-link error.
        switch (i) {
            case 0:
                return MainScreenKt$MainScreen$1$5$1$1$3.clearSearch(restaurantViewModel);
            case 1:
                return MainScreenKt$MainScreen$1$7.onCheckLocationPermission(restaurantViewModel);
            default:
                return MainScreenKt$MainScreen$1$7.onClearDeepLinkError(restaurantViewModel);
        }
    }
}
