/*
 * Defers a copy action on a captured Restaurant as a Function0. The restaurant, coroutine scope,
 * Clipboard and Context are bound when the lambda is built and are used only when invoke runs.
 */
package fr.zenrevex.features.bottomsheet;

import android.content.Context;

import androidx.compose.ui.platform.Clipboard;

import kotlinx.coroutines.CoroutineScope;

import fr.zenrevex.features.data.Restaurant;

import kotlin.jvm.functions.Function0;

public final class RestaurantContentLambda implements Function0 {
    public final int mode;
    public final Restaurant restaurant;
    public final CoroutineScope scope;
    public final Clipboard owner;
    public final Context context;

    /**
     * The mode is the last argument and is not range-checked: 0 selects copyAddress, 1 selects
     * copyName, and every other value, negative ones included, falls to copyDetails.
     */
    public RestaurantContentLambda(Restaurant restaurant, CoroutineScope scope, Clipboard owner, Context context, int mode) {
        this.mode = mode;
        this.restaurant = restaurant;
        this.scope = scope;
        this.owner = owner;
        this.context = context;
    }

    /**
     * Each invocation repeats the selected call; nothing is cached between calls.
     */
    @Override
    public final Object invoke() {
        Object unitValue;
        // Mode decides which restaurant field is copied; scope, owner and context are passed
        // unchanged to each.
        switch (this.mode) {
            case 0:
                unitValue = RestaurantSheetActions.copyAddress(this.restaurant, this.scope, this.owner, this.context);
                return unitValue;
            case 1:
                unitValue = RestaurantSheetActions.copyName(this.restaurant, this.scope, this.owner, this.context);
                return unitValue;
            default:
                unitValue = RestaurantSheetActions.copyDetails(this.restaurant, this.scope, this.owner, this.context);
                return unitValue;
        }
    }
}
