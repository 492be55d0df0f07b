// Stand-in for an event channel's receiving end that takes one value (emit) under an invented name.
package flow;

public interface SimpleEventSink extends EventSink {
    Object emit(Object value);
}
