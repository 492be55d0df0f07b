/*
 * Turns each frame timestamp into play time for its Timeline and advances the timeline, doing
 * nothing while it is seeking.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableLongState;

public final class TimeUpdateAction implements Function1 {

    public final Timeline owner;
    public final float speed;

    public TimeUpdateAction(Timeline owner, float speed) {
        this.owner = owner;
        this.speed = speed;
    }
    @Override
    public Object invoke(Object obj) {
        long frameTime = (Long) obj;
        boolean startTime = owner.isSeeking();
        MutableLongState serverTime = this.owner.startTime;

        if (!startTime) {
            // Long.MIN_VALUE means no start is recorded yet, so the first frame becomes time zero
            // and sets the state flag to true.
            if (serverTime.getLongValue() == Long.MIN_VALUE) {
                serverTime.setLongValue(frameTime);
                owner.state.flag.setValue(Boolean.TRUE);
            }

            long time = frameTime - serverTime.getLongValue();
            // Elapsed time is divided by speed and rounded, e.g. 1000 at speed 2 gives 500; a zero
            // speed skips the division.
            if (speed != 0.0f) {
                frameTime = kotlin.math.MathKt.roundToLong(time / (double)this.speed);
            } else {
                frameTime = time;
            }

            // Only a timeline without a parent stores the play time itself.
            if (owner.parent == null) {
                owner.playTime.setLongValue(frameTime);
            }

            owner.advance(frameTime,( this.speed == 0.0f ? true : false));
            return kotlin.Unit.INSTANCE;
        }
        return kotlin.Unit.INSTANCE;
    }
}
