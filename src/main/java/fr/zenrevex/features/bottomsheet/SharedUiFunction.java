/*
 * Function2 that casts its arguments to a Composer and an int, then forwards them with the stored
 * value to a restart method chosen by kind. Kind 0 goes to
 * BottomSheetComponentsKt.restartDDMRestaurantItem. Every other kind goes to
 * BottomSheetSharedUIKt.restartDDMItemRestaurant.
 */
package fr.zenrevex.features.bottomsheet;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class SharedUiFunction implements Function2 {
    public final int kind;
    public final int value;

    public SharedUiFunction(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArgument, Object changedArgument) {
        int kind = this.kind;
        Composer composer = (Composer) composerArgument;
        // Auto-unboxing means a null change argument throws NullPointerException, and a
        // non-Integer argument throws ClassCastException.
        int changed = (Integer) changedArgument;
        switch (kind) {
            case 0:
                return BottomSheetComponentsKt.restartDDMRestaurantItem(this.value, composer, changed);
            default:
                return BottomSheetSharedUIKt.restartDDMItemRestaurant(this.value, composer, changed);
        }
    }
}
