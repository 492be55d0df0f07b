package app.core;

import runtime.MutableValue;
import runtime.StateFactory;

/**
 * current and pending start at the same initial value; flag starts false.
 */
public final class StateHolder {
    public final MutableValue current;
    public final MutableValue pending;
    public final MutableValue flag;

    public StateHolder(Object initial) {
        flag = StateFactory.newState(false);
        current = StateFactory.newState(initial);
        pending = StateFactory.newState(initial);
    }
}
