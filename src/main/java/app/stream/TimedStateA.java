/*
 * Extends FlowState with an InputHandle, a long value and a boolean flag.
 */
package app.stream;

import input.InputHandle;

public final class TimedStateA extends FlowState {
    public InputHandle handle;
    public long value;
    public boolean flag;
}
