/*
 * Composable body for a 24 dp clear icon, wrapped as ComposableSingletons$MainScreenKt.lambda_3.
 * Its content description is the R.string.action_effacer text, and its tint is the primary colour
 * of LocalColorScheme.
 */
package fr.zenrevex.main;

import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.SizeDp;

import androidx.compose.runtime.Composer;

import fr.zenrevex.R;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import kotlin.Metadata;
import kotlin.Unit;

import app.compose.ColorScheme;
import app.compose.ColorSchemeKt;
import app.compose.IconKt;
import runtime.ComposableCalls;

@Metadata
final class ComposableSingletons$MainScreenKt$3 implements Function2 {
    public static final ComposableSingletons$MainScreenKt$3 INSTANCE = new ComposableSingletons$MainScreenKt$3();

    public ComposableSingletons$MainScreenKt$3() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The body runs unless the low two bits of changed equal 2 while composer.getSkipping() is true.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            // The colour scheme is read each time the body runs, so the tint follows the current
            // LocalColorScheme value and is not fixed at creation.
            IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_main_clear, composer, 0), StringResources_androidKt.stringResource(R.string.action_effacer, composer, 0), SizeDp.size(Modifier.Companion, 24), ((ColorScheme) ComposableCalls.consume(composer, ColorSchemeKt.LocalColorScheme)).primary, composer, 392, 0);
        } else {
            // On skip, the icon emitted earlier is kept unchanged.
            composer.skipToGroupEnd();
        }
    }
}
