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
        int i = index;
        MutableState mutableState = state;
        // Seven actions share one state holder; index 6 and every unlisted value dismiss the
        // restaurant.
        switch (i) {
            case 0:
                return MainScreenKt$MainScreen$1$5.expandTypeMenu(mutableState);
            case 1:
                return MainScreenKt$MainScreen$1$5.collapseTypeMenu(mutableState);
            case 2:
                return MainScreenKt$MainScreen$1$5.expandRegionMenu(mutableState);
            case 3:
                return MainScreenKt$MainScreen$1$5.collapseRegionMenu(mutableState);
            case 4:
                // Cases 4 and 5 both dismiss information, but they call separate handlers, so each
                // must be kept in step with its own caller.
                return MainScreenKt$MainScreen$1$5$1$1$3.dismissInformation(mutableState);
            case 5:
                return MainScreenKt$MainScreen$1$7.onDismissInformation(mutableState);
            default:
                return MainScreenKt$MainScreen$1$7.onDismissRestaurant(mutableState);

        }
    }
}
