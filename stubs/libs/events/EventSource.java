// Stand-in for an unidentified event channel under an invented name; sink() gives where events go, if any.
package events;

import flow.EventSink;

public interface EventSource {
    EventSink sink();
}
