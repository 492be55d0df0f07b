/*
 * Binds a Restaurant and a Context into a Function0 whose invoke calls one RestaurantSheetActions
 * helper chosen by mode: 0 for openDirections, 1 for shareRestaurant, and anything else for
 * openRestaurantDetails.
 */
package fr.zenrevex.features.bottomsheet;

import android.content.Context;

import fr.zenrevex.features.data.Restaurant;

import kotlin.jvm.functions.Function0;

public final class RestaurantMenuLambda implements Function0 {
    public final int mode;
    public final Restaurant restaurant;
    public final Context context;

    /**
     * Mode is the last parameter. An out-of-range value is not rejected; it silently selects
     * openRestaurantDetails.
     */
    public RestaurantMenuLambda(Restaurant restaurant, Context context, int mode) {
        this.mode = mode;
        this.restaurant = restaurant;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return RestaurantSheetActions.openDirections(this.restaurant, this.context);
            case 1:
                return RestaurantSheetActions.shareRestaurant(this.restaurant, this.context);
            default:
                return RestaurantSheetActions.openRestaurantDetails(this.restaurant, this.context);
        }
    }
}
