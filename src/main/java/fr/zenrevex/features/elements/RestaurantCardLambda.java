/*
 * Adapts RestaurantCardKt.restaurantCardEntry to Function2. The flag and menu count are captured
 * at construction and forwarded on each invoke together with the composer and the change flags.
 */
package fr.zenrevex.features.elements;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class RestaurantCardLambda implements Function2 {
    public final boolean flag;
    public final int displayedMenuCount;

    /**
     * The constructor takes the count before the flag, while restaurantCardEntry receives the flag
     * first.
     */
    public RestaurantCardLambda(int displayedMenuCount, boolean flag) {
        this.flag = flag;
        this.displayedMenuCount = displayedMenuCount;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second argument must be an Integer, or the cast throws ClassCastException.
        return RestaurantCardKt.restaurantCardEntry(this.flag, this.displayedMenuCount, (Composer) composer, ((Integer) changed).intValue());
    }
}
