/*
 * Holds three Compose snapshot states that compare values by structural equality, so writing an
 * equal value does not count as a change: current and pending start at the initial value, and flag
 * starts false.
 */
package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class StateHolder {
    public final MutableState current;
    public final MutableState pending;
    public final MutableState flag;

    public StateHolder(Object initial) {
        flag = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
        current = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
        pending = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
    }
}
