/*
 * Composable body that draws a bold label from the bts_cache string resource. It uses the
 * labelMedium style read from LocalTypography and padding of 50 and 10. The single INSTANCE is
 * wrapped as lambda_1 by ComposableSingletons$BottomSheetRestaurantKt, whose lambda_2 embeds it in
 * a rounded Surface.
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
final class ComposableSingletons$BottomSheetRestaurantKt$1 implements Function2 {
    public static final ComposableSingletons$BottomSheetRestaurantKt$1 INSTANCE = new ComposableSingletons$BottomSheetRestaurantKt$1();

    public ComposableSingletons$BottomSheetRestaurantKt$1() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Unboxes the change flags from the generic arguments and always returns Unit. A
        // non-Number value throws ClassCastException.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // With the low two change bits equal to 2 and skipping allowed, the previous label is
        // reused by jumping to the group end, so the string resource and style are not read again.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String text = StringResources_androidKt.stringResource(fr.zenrevex.R.string.bts_cache, composer, 0);
            TextStyle style = composer.consume(TypographyKt.LocalTypography).getLabelMedium();
            androidx.compose.ui.text.font.FontWeight weight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
            TextKt.Text(text, PaddingDp.padding(Modifier.Companion, 50, 10), 0L, 0L, weight, null, 0L, null, 0L, 2, false, 1, 0, style, composer, 1572912, 24960, 110524);
        }
    }
}
