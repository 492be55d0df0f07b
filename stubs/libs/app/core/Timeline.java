// Stand-in for androidx.compose.animation.core.Transition as its frame callback reads it.
package app.core;

import runtime.LongState;

public abstract class Timeline {
    public LongState startTime;
    public LongState playTime;
    public StateHolder state;
    public Object parent;

    public abstract boolean isSeeking();

    public abstract void advance(long playTimeNanos, boolean scaleToEnd);
}
