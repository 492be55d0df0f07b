/*
 * Replays an AlertDialogKt.AlertDialogFlowRow call with the two stored floats and the content each
 * time a composer invokes this Function2.
 */
package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Deferred call to AlertDialogKt.AlertDialogFlowRow with two floats and the content.
 */
public final class FloatContent implements Function2 {
    public final float first;
    public final float second;
    public final ComposableLambda content;

    public FloatContent(float first, float second, ComposableLambda content, int changed) {
        this.first = first;
        this.second = second;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The change flags are the fixed value 439 run through updateChangedFlags, not the int
        // from the second argument.
        AlertDialogKt.AlertDialogFlowRow(this.first, this.second, this.content, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(439));
        return Unit.INSTANCE;
    }
}
