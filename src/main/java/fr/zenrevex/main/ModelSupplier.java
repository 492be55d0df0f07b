/*
 * Function0 that runs one RestaurantViewModel action chosen by index, passing the captured view
 * model and arg. Index 0 calls SearchAndFiltersContent.onToggleOnlyOpen, 1 calls onToggleOnlyPmr,
 * and any other value calls MainScreenScaffoldContent.onToggleFavorite.
 */
package fr.zenrevex.main;

import androidx.compose.runtime.State;

import fr.zenrevex.features.data.Restaurant;
import fr.zenrevex.features.elements.RestaurantViewModel;
import kotlin.jvm.functions.Function0;

public final class ModelSupplier implements Function0 {
    public final int index;
    public final RestaurantViewModel viewModel;
    public final Object arg;

    /**
     * The parameter order is view model, arg, index. Callers must pair a State arg with index 0 or
     * 1, and a Restaurant with any other index.
     */
    public ModelSupplier(RestaurantViewModel restaurantViewModel, Object arg, int index) {
        this.index = index;
        this.viewModel = restaurantViewModel;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        // The meaning of arg depends on index: a State for 0 and 1, and a Restaurant for any
        // other value.
        switch (index) {
            case 0:
                State mutableState4 = (State) this.arg;
                return SearchAndFiltersContent.onToggleOnlyOpen(viewModel, mutableState4);
            case 1:
                State mutableState3 = (State) this.arg;
                return SearchAndFiltersContent.onToggleOnlyPmr(viewModel, mutableState3);
            default:
                // Every index other than 0 and 1 casts arg to Restaurant, so a State captured with
                // such an index throws ClassCastException.
                Restaurant restaurant = (Restaurant) arg;
                return MainScreenScaffoldContent.onToggleFavorite(viewModel, restaurant);
        }


    }

}
