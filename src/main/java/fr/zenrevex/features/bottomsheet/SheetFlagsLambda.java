/*
 * Replays a sheet header call. invoke receives a Composer and a boxed Integer of changed flags and
 * forwards them, together with the two captured booleans and the code, to
 * BottomSheetSharedUIKt.restartSheetHeader.
 */
package fr.zenrevex.features.bottomsheet;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class SheetFlagsLambda implements Function2 {
    public final boolean flagA;
    public final boolean flagB;
    public final int code;

    /**
     * Code comes first in this constructor but last in the restartSheetHeader call.
     */
    public SheetFlagsLambda(int code, boolean flagA, boolean flagB) {
        this.flagA = flagA;
        this.flagB = flagB;
        this.code = code;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Composer composer = (Composer) a;
        int changed = ((Integer) b).intValue();
        Object unitValue = BottomSheetSharedUIKt.restartSheetHeader(this.flagA, this.flagB, this.code, composer, changed);
        return unitValue;
    }
}
