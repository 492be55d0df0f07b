/*
 * Runs one of three actions, each shaped by the enabled flag captured at construction. source is
 * cast according to mode, so the two must agree.
 */
package fr.zenrevex.features.bottomsheet;

import androidx.compose.runtime.MutableState;

import flow.EventSink;
import flow.SimpleEventSink;

import kotlin.jvm.functions.Function0;

import events.EventSource;

import kotlin.Unit;

public final class VisibilityToggleLambda implements Function0 {
    public final int mode;
    public final boolean enabled;
    public final Object source;

    public VisibilityToggleLambda(int mode, Object source, boolean enabled) {
        this.mode = mode;
        this.enabled = enabled;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // Mode 0 always calls setMenuExpanded and passes enabled as the new value rather
                // than using it as a guard.
                MutableState state = (MutableState) this.source;
                return BottomSheetSharedUIKt.setMenuExpanded(this.enabled, state);
            case 1:
                EventSource eventSource = (EventSource) this.source;
                if (this.enabled) {
                    // Mode 1 emits only when enabled is true and the source has a sink. A null
                    // sink makes the call a no-op that still returns Unit.
                    EventSink sink = eventSource.sink();
                    if (sink != null) {
                        ((SimpleEventSink) sink).emit(Unit.INSTANCE);
                    }
                }
                return Unit.INSTANCE;
            default:
                // Any other mode runs the captured Function0 only when enabled is true and
                // discards its result.
                Function0 computation = (Function0) this.source;
                if (this.enabled) {
                    computation.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
