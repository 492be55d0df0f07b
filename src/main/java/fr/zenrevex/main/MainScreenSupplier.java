/*
 * Function0 that returns the state built by one of three MainScreenBody factories, chosen by
 * index.
 */
package fr.zenrevex.main;

import kotlin.jvm.functions.Function0;

public final class MainScreenSupplier implements Function0 {
    public final int index;

    public MainScreenSupplier(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                return MainScreenBody.createFalseState();
            case 1:
                return MainScreenBody.createNullState();
            // Every index other than 0 and 1, negatives included, gets the true state.
            default:
                return MainScreenBody.createTrueState();

        }
    }
}
