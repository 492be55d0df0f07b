/*
 * Function0 that uses kind to pick one of four no-argument actions, reading three untyped slots
 * whose meaning depends on kind. For kinds 0, 1 and 2 the slots are a CoroutineScope, a SheetState
 * and a Function0, passed to the matching sheet's hideSheet. Any other kind reads them as Context,
 * String and Restaurant for handleRestaurantAction.
 */
package fr.zenrevex.features.bottomsheet;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

import fr.zenrevex.features.data.Restaurant;

import kotlin.jvm.functions.Function0;

import androidx.compose.material3.SheetState;

public final class BottomSheetSupplier implements Function0 {
    public final Object first;

    public final Object second;

    public final Object third;

    public final int kind;

    /**
     * kind is the last parameter here, while BottomSheetCallback takes it first, so each call site
     * must follow its own class's order.
     */
    public BottomSheetSupplier(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        // Casts happen only when invoke runs, so a slot of the wrong type throws
        // ClassCastException then and not at construction.
        switch (this.kind) {
            case 0:
                return InformationSheetActions.hideSheet((CoroutineScope) this.first, (SheetState) this.second, (Function0) this.third);
            case 1:
                return ErrorSheetActions.hideSheet((CoroutineScope) this.first, (SheetState) this.second, (Function0) this.third);
            case 2:
                return RestaurantSheetActions.hideSheet((CoroutineScope) this.first, (SheetState) this.second, (Function0) this.third);
            default:
                return RestaurantSheetActions.handleRestaurantAction((Context) this.first, (String) this.second, (Restaurant) this.third);
        }
    }
}
