/*
 * Function2 that forwards a Composer and change flags, together with four values fixed at
 * construction, to BottomSheetSharedUIKt.restartLabeledItem.
 */
package fr.zenrevex.features.bottomsheet;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class SharedUiLambda implements Function2 {
    public final int count;

    public final String text;

    public final boolean expanded;

    public final int size;

    /**
     * The constructor takes size, count, text, expanded, but invoke passes them as size, text,
     * expanded, count, so the two orders must be changed together.
     */
    public SharedUiLambda(int size, int count, String text, boolean expanded) {
        this.size = size;
        this.text = text;
        this.expanded = expanded;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return BottomSheetSharedUIKt.restartLabeledItem(this.size, this.text, this.expanded, this.count, (Composer) composer, (Integer) changed);
    }
}
