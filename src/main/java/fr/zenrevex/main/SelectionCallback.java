package fr.zenrevex.main;

import androidx.compose.runtime.MutableState;

import fr.zenrevex.features.data.Restaurant;
import fr.zenrevex.features.elements.RestaurantViewModel;

import kotlin.jvm.functions.Function1;

public final class SelectionCallback implements Function1 {
    public final int index;
    public final Object target;

    public SelectionCallback(int index, Object object) {
        this.index = index;
        this.target = object;
    }

    @Override
    public final Object invoke(Object value) {
        // Index 0 expects a view model target and a String argument; any other index expects a
        // MutableState target and a Restaurant.
        switch (index) {
            case 0:
                // A non-String argument throws ClassCastException at this point, not when the
                // callback is built.
                return SearchAndFiltersContent.onSearchTextChanged((RestaurantViewModel) target, (String) value);
            case 1:
            default:
                return MainScreenScaffoldContent.onRestaurantSelected((MutableState) target, (Restaurant) value);
        }
    }
}
