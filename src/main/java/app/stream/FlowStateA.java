/*
 * Extends FlowState with a StateHolder reference and one boolean flag.
 */
package app.stream;

public final class FlowStateA extends FlowState {
    public StateHolder holder;
    public boolean flag;
}
