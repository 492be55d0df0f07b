/*
 * Content for a TextButton row that emits one Text holding the select string resource, with every
 * other Text option left at its default. ComposableSingletons$BottomSheetComponentsKt exposes it
 * as lambda_3.
 */
package fr.zenrevex.features.bottomsheet;

import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.Composer;


import kotlin.jvm.functions.Function3;

import kotlin.Metadata;
import kotlin.Unit;

import app.compose.TextKt;
import kotlin.jvm.internal.Intrinsics;

@Metadata
final class ComposableSingletons$BottomSheetComponentsKt$3 implements Function3 {
    public static final ComposableSingletons$BottomSheetComponentsKt$3 INSTANCE = new ComposableSingletons$BottomSheetComponentsKt$3();

    public ComposableSingletons$BottomSheetComponentsKt$3() {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Casts the three generic arguments to RowScope, Composer and int. A mismatch throws
        // ClassCastException.
        invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope scope, Composer composer, int changed) {
        // The RowScope receiver is required, and a null one fails before the skip check.
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // This body takes a receiver, so it masks the change flags with 17 rather than 3. It skips
        // only when the result is 16 and the composer allows it.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text(StringResources_androidKt.stringResource(fr.zenrevex.R.string.select, composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
    }
}
