/*
 * Composes one of two bodies, picked by the constructor that built the object. The first
 * constructor stores an optional icon, menu item colors and a content lambda, and draws a menu
 * item's icon and text under LocalContentColor. The second stores an interaction source, text
 * field colors and a shape, and draws a text field container. The three Object fields hold
 * different types per variant and are cast back in invoke, so they only make sense for the variant
 * that set them.
 */
package app.compose;

import graphics.ColorValue;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.interaction.InteractionSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.internal.ComposableLambda;
import lambdas.ComposableLambdas;
import runtime.CompositionLocalKt;
import androidx.compose.runtime.Composer;
import runtime.ProvidableLocal;

public final class ConditionalContent implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    /**
     * In variant 0 this picks between the enabled and disabled colors; in variant 1 it is passed
     * on to Container.
     */
    public final boolean enabled;
    public final Object third;

    public ConditionalContent(Function2 first, MenuItemColors second, boolean enabled, ComposableLambda third) {
        this.variant = 0;
        this.first = first;
        this.second = second;
        this.enabled = enabled;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // colors must be non-null whenever the body runs, since its text color fields are
                // read whether or not an icon is present.
                MenuItemColors colors = (MenuItemColors) this.second;
                Function2 icon = (Function2) this.first;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    boolean enabled = this.enabled;
                    // The two replace groups use different keys, so switching between having an
                    // icon and having none replaces the group instead of reusing the old slots.
                    if (icon != null) {
                        composer.startReplaceGroup(-864613220);
                        ProvidableLocal local = ContentColorKt.LocalContentColor;
                        // For example, with enabled false the icon gets disabledLeadingIconColor
                        // and the text below gets disabledTextColor.
                        long color = enabled ? colors.leadingIconColor : colors.disabledLeadingIconColor;
                        CompositionLocalKt.CompositionLocalProvider(local.provides(new ColorValue(color)), ComposableLambdas.remember(1241781204, new IndexedContent(2, icon), composer), composer, 56);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-864293207);
                        composer.endReplaceGroup();
                    }
                    ProvidableLocal local = ContentColorKt.LocalContentColor;
                    long color = enabled ? colors.textColor : colors.disabledTextColor;
                    // The text slot is given its own color even when the icon is null, and it
                    // receives the icon as well as the third lambda.
                    CompositionLocalKt.CompositionLocalProvider(local.provides(new ColorValue(color)), ComposableLambdas.remember(-893579015, new SlotContent(icon, (ComposableLambda) this.third, 2), composer), composer, 56);
                    composer.startReplaceGroup(-863072055);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
                    InteractionSource source = (InteractionSource) this.first;
                    TextFieldColors style = (TextFieldColors) this.second;
                    Shape shape = (Shape) this.third;
                    // Renders the text field container in variant 1 using the stored interaction source, style
                    // and shape.
                    textFieldDefaults.Container(this.enabled, false, source, null, style, shape, 0.0F, 0.0F, composer, 100663296, 200);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ConditionalContent(boolean enabled, InteractionSource first, TextFieldColors second, Shape third) {
        this.variant = 1;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
