/*
 * Function0 that applies one of seven actions to the captured MutableState, chosen by index.
 */
package fr.zenrevex.main;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class StateSupplier implements Function0 {
    public final int index;
    public final MutableState state;

    public StateSupplier(MutableState state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            // Indexes 0 to 3 open and close the type menu and then the region menu through
            // SearchAndFiltersContent. Index 4 goes to SearchTrailingContent.dismissInformation,
            // and 5 to MainScreenScaffoldContent.onDismissInformation.
            case 0:
                return SearchAndFiltersContent.expandTypeMenu(state);
            case 1:
                return SearchAndFiltersContent.collapseTypeMenu(state);
            case 2:
                return SearchAndFiltersContent.expandRegionMenu(state);
            case 3:
                return SearchAndFiltersContent.collapseRegionMenu(state);
            case 4:
                return SearchTrailingContent.dismissInformation(state);
            case 5:
                return MainScreenScaffoldContent.onDismissInformation(state);
            // Any index above 5 or below 0 dismisses the restaurant.
            default:
                return MainScreenScaffoldContent.onDismissRestaurant(state);

        }
    }
}
