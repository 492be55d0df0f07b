/*
 * One Function1 class serves four callbacks, and the kind set at construction chooses which one
 * runs. invoke casts the two stored slots and the argument to the types that branch needs. Kinds
 * 0, 1 and 2 send a hide-completion Throwable, with a SheetState and a Function0, to the
 * information, error or restaurant sheet actions.
 */
package fr.zenrevex.features.bottomsheet;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.material3.SheetState;

public final class BottomSheetCallback implements Function1 {
    public final Object first;

    public final Object second;

    public final int kind;

    public BottomSheetCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object argument) {
        // Any kind other than 0, 1 or 2 takes the default branch. There, first must be a Context
        // and both second and the argument must be Strings. A slot of the wrong type fails with
        // ClassCastException at this point.
        switch (this.kind) {
            case 0:
                return InformationSheetActions.onHideCompleted((SheetState) this.first, (Function0) this.second, (Throwable) argument);
            case 1:
                return ErrorSheetActions.onHideCompleted((SheetState) this.first, (Function0) this.second, (Throwable) argument);
            case 2:
                return RestaurantSheetActions.onHideCompleted((SheetState) this.first, (Function0) this.second, (Throwable) argument);
            default:
                return BottomSheetAboutKt.handleTextAction((Context) this.first, (String) this.second, (String) argument);
        }
    }
}
