package fr.zenrevex.features.bottomsheet;

import functions.Computation;

/**
 * Wraps one computation and hands it to one of three runners; modes beyond 1 all use the shared
 * runner.
 */
public final class WrappedActionLambda implements Computation {
    public final int mode;
    public final Computation inner;

    public WrappedActionLambda(Computation computation, int mode) {
        this.mode = mode;
        this.inner = computation;
    }

    @Override
    public final Object compute() {
        Object unitValue;
        switch (this.mode) {
            case 0:
                unitValue = BottomSheetRestaurantKt$RestaurantBottomSheet$4.runAction(this.inner);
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
