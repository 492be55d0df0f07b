/*
 * Extends FlowState with an InputHandle and a long value.
 */
package app.stream;

import input.InputHandle;

public final class LongStateA extends FlowState {
    public InputHandle handle;
    public long value;
}
