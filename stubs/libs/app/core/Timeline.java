// Stand-in for androidx.compose.animation.core.Transition as its frame callback reads it.
package app.core;

import androidx.compose.runtime.MutableLongState;

public abstract class Timeline {
    public MutableLongState startTime;
    public MutableLongState playTime;
    public StateHolder state;
    public Object parent;

    public abstract boolean isSeeking();

    public abstract void advance(long playTimeNanos, boolean scaleToEnd);
}
