/*
 * Renders the stored text with Texts.text when a composer invokes this Function2, and the variant
 * chosen at construction decides whether semantics are attached. Variant 0 passes a SemanticsBlock
 * wrapping a remembered ActionLambda(0). Variant 1 and every other value pass no block and run
 * identical code.
 */
package app.compose;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import semantics.SemanticsBlock;
import semantics.SemanticsIds;

public final class ComposeAction implements Function2 {
    public final int variant;
    public final String text;

    public ComposeAction(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // Used as the false arm in the skip checks below, so those checks reduce to (changed & 3)
        // != 2.
        boolean defaultValue = false;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.shouldExecute((changed & 3) != 2, 1 & changed)) {
                    Object remembered = composer.rememberedValue();
                    // The lambda is created once, on the first composition where the slot holds
                    // the Empty marker, and the same instance is read back on later
                    // recompositions.
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new ActionLambda(0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 properties = (Function1) remembered;
                    AtomicInteger counter = SemanticsIds.counter;
                    // ActionLambda variant 0 sets no property itself; it returns Unit for any
                    // receiver.
                    SemanticsBlock block = new SemanticsBlock(properties);
                    Texts.text(this.text, block, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.shouldExecute((changed & 3) != 2 ? true : defaultValue, changed & 1)) {
                    Texts.text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.shouldExecute((changed & 3) != 2 ? true : defaultValue, changed & 1)) {
                    Texts.text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
