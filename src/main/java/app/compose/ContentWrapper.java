/*
 * Captures a modifier, three slot lambdas, date picker colors, a text style, a spacing value and a
 * content lambda, then passes them along with the composer when invoked as a Function2.
 */
package app.compose;

import androidx.compose.material3.DatePickerColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;

/**
 * Deferred call to DatePickerKt.DateEntryContainer that keeps every argument so the call can be replayed
 * on recomposition.
 */
public final class ContentWrapper implements Function2 {
    public final Modifier modifier;
    public final Function2 firstSlot;
    public final Function2 secondSlot;
    public final Function2 thirdSlot;
    public final DatePickerColors colors;
    public final TextStyle style;
    public final float spacing;
    public final ComposableLambda content;
    /**
     * The change flags from the original caller, reused on every replay.
     */
    public final int changed;

    public ContentWrapper(Modifier modifier, Function2 firstSlot, Function2 secondSlot, Function2 thirdSlot, DatePickerColors colors, TextStyle style, float spacing, ComposableLambda content, int changed) {
        this.modifier = modifier;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.thirdSlot = thirdSlot;
        this.colors = colors;
        this.style = style;
        this.spacing = spacing;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // OR-ing in 1 sets the lowest bit before updateChangedFlags: for example, changed 6
        // becomes 7, while 7 already has the bit and stays 7.
        DatePickerKt.DateEntryContainer(this.modifier, this.firstSlot, this.secondSlot, this.thirdSlot, this.colors, this.style, this.spacing, this.content, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
