/*
 * Composable body for a 24 dp information icon, wrapped as
 * ComposableSingletons$MainScreenKt.lambda_4. Its content description is the
 * R.string.description_informations text, and its tint is onSurface from LocalColorScheme.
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
final class ComposableSingletons$MainScreenKt$4 implements Function2 {
    public static final ComposableSingletons$MainScreenKt$4 INSTANCE = new ComposableSingletons$MainScreenKt$4();

    public ComposableSingletons$MainScreenKt$4() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Same gate as the sibling singletons: the low two bits must equal 2 and composer.getSkipping() must
        // be true to skip.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            // Same call shape and flag values as the clear icon; only the drawable, the
            // description and the colour (onSurface instead of primary) differ.
            IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_main_information, composer, 0), StringResources_androidKt.stringResource(R.string.description_informations, composer, 0), SizeDp.size(Modifier.Companion, 24), ((ColorScheme) ComposableCalls.consume(composer, ColorSchemeKt.LocalColorScheme)).onSurface, composer, 392, 0);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
