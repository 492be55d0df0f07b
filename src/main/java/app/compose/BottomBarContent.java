package app.compose;

import androidx.compose.foundation.layout.o2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambda;
import runtime.ComposeHelpers;
import runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Deferred call to AppBars.bottomBar that keeps the arguments for recomposition.
 */
public final class BottomBarContent implements Function2 {
    public final Modifier modifier;
    public final ComposableLambda startContent;
    public final ComposableLambda endContent;
    public final Function2 firstSlot;
    public final Function2 secondSlot;
    public final int mode;
    public final long containerColor;
    public final long contentColor;
    public final o2_2 insets;
    public final ComposableLambda actions;

    public BottomBarContent(Modifier modifier, ComposableLambda startContent, ComposableLambda endContent, Function2 firstSlot, Function2 secondSlot, int mode, long containerColor, long contentColor, o2_2 insets, ComposableLambda actions, int changed) {
        this.modifier = modifier;
        this.startContent = startContent;
        this.endContent = endContent;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.mode = mode;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.insets = insets;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Uses fixed changed flags; the constructor's changed argument is not stored.
        AppBars.bottomBar(this.modifier, this.startContent, this.endContent, this.firstSlot, this.secondSlot, this.mode, this.containerColor, this.contentColor, this.insets, this.actions, (Composer) obj, ComposeHelpers.updateChangedFlags(805306807));
        return Unit.INSTANCE;
    }
}
