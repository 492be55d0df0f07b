/*
 * Serves as a Compose Function2 that receives a Composer and a boxed Integer of changed flags. It
 * replays the captured item parameters into BottomSheetSharedUIKt.restartActionIconItemWithMenu or
 * restartActionIconItem, whichever the mode selects.
 */
package fr.zenrevex.features.bottomsheet;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

public final class SheetContentLambda implements Function2 {
    public final int mode;
    public final int id;
    public final String text;
    public final Modifier modifier;
    public final boolean flag;
    public final Object items;
    public final int count1;
    public final int count2;

    /**
     * The tag argument is stored as id. count1 and count2 are passed through unchanged, in the
     * same positions, to the UI call, so their meaning is set there.
     */
    public SheetContentLambda(int tag, String text, Modifier modifier, boolean flag, Object items, int count1, int count2, int mode) {
        this.mode = mode;
        this.id = tag;
        this.text = text;
        this.modifier = modifier;
        this.flag = flag;
        this.items = items;
        this.count1 = count1;
        this.count2 = count2;
    }

    // "items" holds a List in mode 0 and a Function0 otherwise.
    @Override
    public final Object invoke(Object a, Object b) {
        Object unitValue;
        Composer composer = (Composer) a;
        // The second argument must be a boxed Integer; unboxing null throws NullPointerException.
        int changed = ((Integer) b).intValue();
        switch (this.mode) {
            case 0:
                // Only mode 0 forwards a List, and it goes to the with-menu variant; the other
                // path hands a Function0 to restartActionIconItem.
                List list = (List) this.items;
                return BottomSheetSharedUIKt.restartActionIconItemWithMenu(this.id, this.text, this.modifier, this.flag, list, this.count1, this.count2, composer, changed);
            default:
                Function0 computation = (Function0) this.items;
                unitValue = BottomSheetSharedUIKt.restartActionIconItem(this.id, this.text, this.modifier, this.flag, computation, this.count1, this.count2, composer, changed);
                return unitValue;
        }
    }
}
