/*
 * Turns a single MutableState into one of four no-argument actions. The mode chooses between
 * DatePickerCancel.dismissDatePicker and the expandMenu, collapseMenu or dismissMenu helpers.
 */
package fr.zenrevex.features.bottomsheet;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

public final class SharedComponentLambda implements Function0 {
    public final int mode;
    public final MutableState state;

    /**
     * Modes 0 to 2 each have their own action; 3 and every other value reach dismissMenu.
     */
    public SharedComponentLambda(MutableState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        MutableState state = this.state;
        switch (mode) {
            case 0:
                return DatePickerCancel.dismissDatePicker(state);
            case 1:
                return BottomSheetComponentsKt.expandMenu(state);
            case 2:
                return BottomSheetComponentsKt.collapseMenu(state);
            default:
                return BottomSheetSharedUIKt.dismissMenu(state);
        }
    }
}
