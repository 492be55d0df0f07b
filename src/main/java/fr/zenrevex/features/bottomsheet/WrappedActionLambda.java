/*
 * Wraps another Function0 and, on invoke, hands it to a runner chosen by mode:
 * RestaurantSheetActions.runAction for 0, BottomSheetComponentsKt.runMenuAction for 1, and
 * BottomSheetSharedUIKt.runAction otherwise. The inner lambda is never called here directly.
 */
package fr.zenrevex.features.bottomsheet;

import kotlin.jvm.functions.Function0;

public final class WrappedActionLambda implements Function0 {
    public final int mode;
    public final Function0 inner;

    public WrappedActionLambda(Function0 computation, int mode) {
        this.mode = mode;
        this.inner = computation;
    }

    @Override
    public final Object invoke() {
        Object unitValue;
        switch (this.mode) {
            case 0:
                unitValue = RestaurantSheetActions.runAction(this.inner);
                return unitValue;
            case 1:
                unitValue = BottomSheetComponentsKt.runMenuAction(this.inner);
                return unitValue;
            default:
                unitValue = BottomSheetSharedUIKt.runAction(this.inner);
                return unitValue;
        }
    }
}
