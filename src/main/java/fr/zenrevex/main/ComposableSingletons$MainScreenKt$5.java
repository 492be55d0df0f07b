/*
 * Composable body that draws the ic_ddm drawable at 18 dp, with no content description and a 0L
 * tint argument. ComposableSingletons$MainScreenKt.lambda_5 wraps it.
 */
package fr.zenrevex.main;

import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.foundation.layout.SizeDp;

import androidx.compose.runtime.Composer;

import fr.zenrevex.R;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import kotlin.Metadata;
import kotlin.Unit;

import app.compose.IconKt;

@Metadata
final class ComposableSingletons$MainScreenKt$5 implements Function2 {
    public static final ComposableSingletons$MainScreenKt$5 INSTANCE = new ComposableSingletons$MainScreenKt$5();

    public ComposableSingletons$MainScreenKt$5() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The body is skipped only when (changed & 3) == 2 and composer.getSkipping() is true together.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            // This call is identical to the one in ComposableSingletons$MainScreenKt$6, so
            // lambda_5 and lambda_6 render the same icon.
            IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_ddm, composer, 0), null, SizeDp.size(Modifier.Companion, 18), 0L, composer, 440, 8);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
