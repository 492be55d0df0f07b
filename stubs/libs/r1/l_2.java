// Stand-in for rememberSaveable (androidx.compose.runtime.saveable.RememberSaveableKt) under its R8 name. A state
// made by f1.o_2.o is saved as a real MutableState holding its value (what the Bundle takes) and restored as a j2_2.
package r1;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import f1.j2_2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class l_2 {
    private static final Saver<Object, Object> SAVER = SaverKt.Saver(
            (scope, value) -> value instanceof j2_2<?> state
                    ? SnapshotStateKt.mutableStateOf(state.getValue(), SnapshotStateKt.structuralEqualityPolicy())
                    : value,
            saved -> saved instanceof MutableState<?> state ? new j2_2.Of<>(state) : saved);

    public static Object c(Object[] inputs, Function0<?> init, Composer composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, SAVER, init, composer, 0);
    }
}
