/*
 * Composable body that draws the ic_ddm drawable at 18 dp, with no content description and a 0L
 * tint argument. ComposableSingletons$MainScreenKt.lambda_6 wraps it.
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
final class ComposableSingletons$MainScreenKt$6 implements Function2 {
    public static final ComposableSingletons$MainScreenKt$6 INSTANCE = new ComposableSingletons$MainScreenKt$6();

    public ComposableSingletons$MainScreenKt$6() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Same gate as the siblings: (changed & 3) == 2 with composer.getSkipping() true skips the body.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            // This call is identical to the one in ComposableSingletons$MainScreenKt$5, so editing
            // one without the other makes the two icons diverge.
            IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_ddm, composer, 0), null, SizeDp.size(Modifier.Companion, 18), 0L, composer, 440, 8);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
