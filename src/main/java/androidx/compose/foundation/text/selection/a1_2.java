/*
 * Function0 that reads the captured Compose State each time it is invoked and returns a value
 * chosen by kind. Kinds 0 and 1 wrap the stored packed offset in a new b2.Offset. Kind 2 and every
 * other kind return whether the state's number is strictly above zero.
 */
package androidx.compose.foundation.text.selection;

import androidx.compose.runtime.State;

public final class a1_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final State state;

    public a1_2(State observableState, int kind) {
        this.kind = kind;
        this.state = observableState;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        boolean positive = false;
        State observableState = this.state;
        switch (kind) {
            case 0: {
                long packed = ((b2.Offset) observableState.getValue()).packedValue;
                return new b2.Offset(packed);
            }
            case 1: {
                androidx.compose.animation.core.SpringSpec spec = d1_2.a;
                long packed = ((b2.Offset) observableState.getValue()).packedValue;
                return new b2.Offset(packed);
            }
            case 2:
                return Boolean.valueOf(((Number) observableState.getValue()).floatValue() > 0.0F);
            default:
                // NaN and -0.0 both fail this comparison, so they give false, just as in case 2.
                if (((Number) observableState.getValue()).floatValue() > 0.0F) {
                    positive = true;
                }
                return Boolean.valueOf(positive);
        }
    }
}
