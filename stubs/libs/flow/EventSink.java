// Stand-in for the receiving end of an unidentified event channel under an invented name.
package flow;

public interface EventSink {
}
