package fr.zenrevex.features.bottomsheet;

import androidx.compose.foundation.layout.e2_2;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import o8.b_2;

import kotlin.jvm.functions.Function2;

import kotlin.Metadata;
import kotlin.Unit;

import app.compose.IconKt;

@Metadata
final class ComposableSingletons$BottomSheetComponentsKt$2 implements Function2 {
    public static final ComposableSingletons$BottomSheetComponentsKt$2 INSTANCE = new ComposableSingletons$BottomSheetComponentsKt$2();

    public ComposableSingletons$BottomSheetComponentsKt$2() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skips recomposition when nothing changed and the composer allows skipping.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconKt.Icon(b_2.y(fr.zenrevex.R.drawable.ic_ddm_copy, composer, 0), "Icône copier", e2_2.k(Modifier.Companion, 18), 0L, composer, 440, 8);
        }
    }
}
