/*
 * Function0 that applies a captured string choice. Index 0 applies it as a type through
 * TypeMenuContent.selectType; any other index applies it as a region through
 * RegionDropdown.onRegionSelected. Both calls also receive the view model and the MutableState.
 */
package fr.zenrevex.main;

import androidx.compose.runtime.MutableState;

import fr.zenrevex.features.elements.RestaurantViewModel;
import kotlin.jvm.functions.Function0;

public final class TextStateSupplier implements Function0 {
    public final String s;
    public final int index;
    public final RestaurantViewModel viewModel;
    public final MutableState state;

    /**
     * The parameter named type is stored in s and used in both cases, including the region
     * selection.
     */
    public TextStateSupplier(RestaurantViewModel restaurantViewModel, String type, MutableState state, int index) {
        this.index = index;
        this.viewModel = restaurantViewModel;
        this.s = type;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                return TypeMenuContent.selectType(viewModel, s, state);
            case 1:
            default:
                return RegionDropdown.onRegionSelected(viewModel, s, state);
        }
    }
}
