package fr.zenrevex.main;

import androidx.compose.ui.res.StringResources_androidKt;
import c2.Color;

import androidx.compose.runtime.Composer;

import fr.zenrevex.R;

import kotlin.jvm.functions.Function2;

import kotlin.Metadata;
import kotlin.Unit;

import app.compose.ColorScheme;
import app.compose.ColorSchemeKt;
import app.compose.TextKt;
import runtime.ComposableCalls;

@Metadata
final class ComposableSingletons$MainScreenKt$1 implements Function2 {
    public static final ComposableSingletons$MainScreenKt$1 INSTANCE = new ComposableSingletons$MainScreenKt$1();

    public ComposableSingletons$MainScreenKt$1() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only an Integer or other Number is accepted as the second argument; the result is always
        // Unit.INSTANCE.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Only the low two bits of changed are tested; the body runs unless they equal 2 and
        // composer.getSkipping() is true at the same time.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            // Shows the R.string.recherche text in the colour taken from field q, passed through
            // Color.copy with 0.5f.
            TextKt.Text(StringResources_androidKt.stringResource(R.string.recherche, composer, 0), null, Color.copy(0.5f, ((ColorScheme) ComposableCalls.consume(composer, ColorSchemeKt.LocalColorScheme)).onSurface), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
