/*
 * Adapts one of two composable entry points to Function2. Index 0 sends the captured text, detail
 * and resource id to MainScreenKt.mainScreenEntry; any other index sends them to
 * RestaurantMenuWidgetKt.menuWidgetEntry.
 */
package fr.zenrevex.main;

import androidx.compose.runtime.Composer;

import fr.zenrevex.widget.RestaurantMenuWidgetKt;

import kotlin.jvm.functions.Function2;

public final class DispatchLambda implements Function2 {

    public final int index;
    public final String text;
    public final String detail;
    public final int resId;

    /**
     * The constructor takes the resource id first, but both entry calls receive it last.
     */
    public DispatchLambda(int descriptionResId, int index, String textLabel, String detailContent) {
        this.index = index;
        this.text = textLabel;
        this.detail = detailContent;
        this.resId = descriptionResId;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {

        switch (index) {
            case 0:
                return MainScreenKt.mainScreenEntry(text, detail, resId, (Composer) composer, ((Integer) changed).intValue());
            case 1:
            default:
                // Case 1 falls into default, so negative or out-of-range indexes also reach the
                // widget entry. The changed argument must be an Integer, or the cast throws
                // ClassCastException.
                return RestaurantMenuWidgetKt.menuWidgetEntry(text, detail, resId, (Composer) composer, ((Integer) changed).intValue());

        }
    }
}
