/*
 * Replays a DatePickerKt.Year call with a title, modifier, three boolean flags, a click action, a
 * subtitle and colors whenever a composer invokes this Function2.
 */
package app.compose;

import androidx.compose.material3.DatePickerColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Deferred call to DatePickerKt.Year for a list item with a title, subtitle and click action.
 */
public final class TextContent implements Function2 {
    public final String title;
    public final Modifier modifier;
    /**
     * The flags go to Year by position, in the order firstFlag, secondFlag, onClick, thirdFlag, so
     * this order must match Year's parameters.
     */
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Function0 onClick;
    public final boolean thirdFlag;
    public final String subtitle;
    public final DatePickerColors colors;

    public TextContent(String title, Modifier modifier, boolean firstFlag, boolean secondFlag, Function0 onClick, boolean thirdFlag, String subtitle, DatePickerColors colors, int changed) {
        this.title = title;
        this.modifier = modifier;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.onClick = onClick;
        this.thirdFlag = thirdFlag;
        this.subtitle = subtitle;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The change flags are the fixed value 49 run through updateChangedFlags, rather than the
        // int passed as the second argument.
        DatePickerKt.Year(this.title, this.modifier, this.firstFlag, this.secondFlag, this.onClick, this.thirdFlag, this.subtitle, this.colors, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(49));
        return Unit.INSTANCE;
    }
}
