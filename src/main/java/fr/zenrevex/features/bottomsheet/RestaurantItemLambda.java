/*
 * Holds two untyped references and a mode. On invoke it calls either
 * RestaurantSheetActions.toggleFavorite or MenuEntryAction.runAndCollapse.
 */
package fr.zenrevex.features.bottomsheet;

import androidx.compose.runtime.MutableState;

import fr.zenrevex.features.data.Restaurant;
import fr.zenrevex.features.elements.RestaurantViewModel;

import kotlin.jvm.functions.Function0;

public final class RestaurantItemLambda implements Function0 {
    public final int mode;
    public final Object target;
    public final Object item;

    /**
     * Mode and argument types must agree. Mode 0 needs a RestaurantViewModel and a Restaurant; any
     * other mode needs a Function0 and a MutableState. Otherwise the casts in invoke throw
     * ClassCastException.
     */
    public RestaurantItemLambda(int mode, Object target, Object item) {
        this.mode = mode;
        this.target = target;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return RestaurantSheetActions.toggleFavorite((RestaurantViewModel) this.target, (Restaurant) this.item);
            default:
                return MenuEntryAction.runAndCollapse((Function0) this.target, (MutableState) this.item);
        }
    }
}
