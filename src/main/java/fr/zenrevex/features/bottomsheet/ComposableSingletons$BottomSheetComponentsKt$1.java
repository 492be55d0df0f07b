/*
 * Composable icon body that loads the ic_ddm_img drawable as a painter and emits an Icon of size
 * 18 with the content description "Icône télécharger". The shared INSTANCE becomes lambda_1 in
 * ComposableSingletons$BottomSheetComponentsKt.
 */
package fr.zenrevex.features.bottomsheet;

import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.foundation.layout.SizeDp;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;


import kotlin.jvm.functions.Function2;

import kotlin.Metadata;
import kotlin.Unit;

import app.compose.IconKt;

@Metadata
final class ComposableSingletons$BottomSheetComponentsKt$1 implements Function2 {
    public static final ComposableSingletons$BottomSheetComponentsKt$1 INSTANCE = new ComposableSingletons$BottomSheetComponentsKt$1();

    public ComposableSingletons$BottomSheetComponentsKt$1() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Unboxes the change flags from the generic Function2 arguments and returns Unit. A
        // non-Number argument fails with ClassCastException.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skips to the group end when the low two change bits read 2 and the composer allows
        // skipping, so the painter is not loaded again.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconKt.Icon(PainterResources_androidKt.painterResource(fr.zenrevex.R.drawable.ic_ddm_img, composer, 0), "Icône télécharger", SizeDp.size(Modifier.Companion, 18), 0L, composer, 440, 8);
        }
    }
}
