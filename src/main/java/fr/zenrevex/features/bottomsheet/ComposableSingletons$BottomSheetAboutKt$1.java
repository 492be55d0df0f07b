/*
 * Composable body that draws a bold label. It reads the bts_position string resource and the
 * labelMedium style from LocalTypography, then emits a Text with padding of 50 and 10. The single
 * INSTANCE is wrapped as lambda_1 by ComposableSingletons$BottomSheetAboutKt, whose lambda_2
 * places it inside a Surface.
 */
package fr.zenrevex.features.bottomsheet;

import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.PaddingDp;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;


import kotlin.jvm.functions.Function2;

import kotlin.Metadata;
import kotlin.Unit;

import app.compose.TypographyKt;
import app.compose.TextKt;

@Metadata
final class ComposableSingletons$BottomSheetAboutKt$1 implements Function2 {
    public static final ComposableSingletons$BottomSheetAboutKt$1 INSTANCE = new ComposableSingletons$BottomSheetAboutKt$1();

    public ComposableSingletons$BottomSheetAboutKt$1() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the low two change bits read 2 and the composer allows skipping, the previous
        // output is kept by jumping to the group end, so the resource and style are not read
        // again.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String text = StringResources_androidKt.stringResource(fr.zenrevex.R.string.bts_position, composer, 0);
            TextStyle style = composer.consume(TypographyKt.LocalTypography).getLabelMedium();
            androidx.compose.ui.text.font.FontWeight weight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
            TextKt.Text(text, PaddingDp.padding(Modifier.Companion, 50, 10), 0L, 0L, weight, null, 0L, null, 0L, 2, false, 1, 0, style, composer, 1572912, 24960, 110524);
        }
    }
}
