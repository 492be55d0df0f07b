/*
 * Function1 that sends its argument to one of two main-screen callbacks, chosen by index. The two
 * captured objects are kept untyped and cast in each case.
 */
package fr.zenrevex.main;

import androidx.compose.ui.focus.FocusManager;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.lifecycle.LifecycleOwner;

import androidx.compose.runtime.DisposableEffectScope;

import fr.zenrevex.features.elements.RestaurantViewModel;

import androidx.compose.foundation.text.KeyboardActionScope;

import kotlin.jvm.functions.Function1;

public final class MainScreenCallback implements Function1 {
    public final int index;
    /**
     * For index 0, first is a LifecycleOwner and second a RestaurantViewModel. For any other
     * index, first is a SoftwareKeyboardController and second a FocusManager.
     */
    public final Object first;
    public final Object second;

    public MainScreenCallback(int index, Object first, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (index) {
            case 0:
                // Here second is passed before first, the reverse of the constructor order.
                return MainScreenBody.observeLifecycleEffect((RestaurantViewModel) second, (LifecycleOwner) first, (DisposableEffectScope) argument);
            case 1:
            default:
                // Every index other than 0 reaches this call. A captured object of the wrong type
                // fails with ClassCastException at its cast.
                return SearchAndFiltersContent.onSearchKeyboardDone((SoftwareKeyboardController) first, (FocusManager) second, (KeyboardActionScope) argument);

        }
    }
}
