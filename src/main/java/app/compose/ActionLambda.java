/*
 * Runs one of several small callbacks, chosen by the variant fixed at construction. Variants 1, 2,
 * 4, 7 and 9 set one semantics key on a SemanticsReceiver. Variant 3 returns its Integer
 * unchanged, 5 answers true for any SheetValue, 6 hands the receiver to
 * SemanticsExtensions.configure and 8 fills a KeyframesBuilder. Variant 0 and the default branch
 * only cast the argument and return Unit. Each branch casts the argument to its own type, so
 * pairing a variant with the wrong argument type throws ClassCastException.
 */
package app.compose;

import animation.KeyframesBuilder;
import androidx.compose.animation.core.EasingKt;
import foundation.ValueProvider;
import androidx.compose.material3.SheetValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;
import runtime.ProvidableLocal;
import semantics.SemanticsExtensions;
import semantics.SemanticsKey;
import semantics.SemanticsKeys;
import semantics.SemanticsReceiver;
import semantics.ValuePair;
import androidx.compose.ui.text.TextLayoutResult;

public final class ActionLambda implements Function1 {
    public final int variant;

    public ActionLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object argument) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                SemanticsReceiver receiver = (SemanticsReceiver) argument;
                return unit;
            }
            // Variants 1, 2 and 9 behave the same: each sets flagKey to Boolean.TRUE.
            case 1: {
                SemanticsReceiver receiver = (SemanticsReceiver) argument;
                KProperty[] properties = SemanticsExtensions.delegatedProperties;
                SemanticsKey key = SemanticsKeys.flagKey;
                KProperty property = SemanticsExtensions.delegatedProperties[5];
                receiver.set(key, Boolean.TRUE);
                return unit;
            }
            case 2: {
                SemanticsReceiver receiver = (SemanticsReceiver) argument;
                KProperty[] properties = SemanticsExtensions.delegatedProperties;
                SemanticsKey key = SemanticsKeys.flagKey;
                KProperty property = SemanticsExtensions.delegatedProperties[5];
                receiver.set(key, Boolean.TRUE);
                return unit;
            }
            case 3: {
                Integer integer = (Integer) argument;
                // intValue unboxes the argument, so a null argument throws NullPointerException;
                // otherwise the same Integer object is returned.
                integer.intValue();
                return integer;
            }
            case 4: {
                SemanticsReceiver receiver = (SemanticsReceiver) argument;
                // Both parts of the pair are ValueProvider(8), and the pair is stored under
                // rangeKey.
                ValuePair range = new ValuePair(new ValueProvider(8), new ValueProvider(8));
                KProperty[] properties = SemanticsExtensions.delegatedProperties;
                SemanticsKey key = SemanticsKeys.rangeKey;
                KProperty property = SemanticsExtensions.delegatedProperties[12];
                receiver.set(key, range);
                return unit;
            }
            case 5: {
                SheetValue target = (SheetValue) argument;
                float size = SheetMetrics.size;
                // Answers TRUE for every SheetValue, so any target state is accepted.
                return Boolean.TRUE;
            }
            case 6:
                SemanticsExtensions.configure((SemanticsReceiver) argument);
                return unit;
            case 7: {
                SemanticsReceiver receiver = (SemanticsReceiver) argument;
                KProperty[] properties = SemanticsExtensions.delegatedProperties;
                receiver.set(SemanticsKeys.markerKey, unit);
                return unit;
            }
            case 8: {
                KeyframesBuilder keyframes = (KeyframesBuilder) argument;
                // Sets up a 6000 ms timeline in four equal steps: the value moves for 300 ms, then
                // holds for 1200 ms. It reaches 90 at 300 ms and holds to 1500, reaches 180 at
                // 1800 and holds to 3000, and so on, with 360 held from 4800 to 6000.
                keyframes.durationMillis = 6000;
                Float quarterTurn = 90.0F;
                // Only this first keyframe gets FastOutSlowIn easing.
                keyframes.at(quarterTurn, 300).easing = EasingKt.getFastOutSlowInEasing();
                keyframes.at(quarterTurn, 1500);
                Float halfTurn = 180.0F;
                keyframes.at(halfTurn, 1800);
                keyframes.at(halfTurn, 3000);
                Float threeQuarterTurn = 270.0F;
                keyframes.at(threeQuarterTurn, 3300);
                keyframes.at(threeQuarterTurn, 4500);
                Float fullTurn = 360.0F;
                keyframes.at(fullTurn, 4800);
                keyframes.at(fullTurn, 6000);
                return unit;
            }
            case 9: {
                SemanticsReceiver receiver = (SemanticsReceiver) argument;
                KProperty[] properties = SemanticsExtensions.delegatedProperties;
                SemanticsKey key = SemanticsKeys.flagKey;
                KProperty property = SemanticsExtensions.delegatedProperties[5];
                receiver.set(key, Boolean.TRUE);
                return unit;
            }
            // Catches every variant not in 0 to 9, such as 10 or -1.
            default: {
                TextLayoutResult result = (TextLayoutResult) argument;
                ProvidableLocal style = Texts.localTextStyle;
                return unit;
            }
        }
    }
}
