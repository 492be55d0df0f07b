// Stand-in for rememberSaveable (androidx.compose.runtime.saveable.RememberSaveableKt) under its R8 name. A state
// made by f1.o_2.o is a real MutableState, saved as it is (what the Bundle takes).
package r1;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.SaverKt;
import f1.x_2;
import kotlin.jvm.functions.Function0;

public final class l_2 {
    public static Object c(Object[] inputs, Function0<?> init, x_2 composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, SaverKt.autoSaver(), init, composer.c, 0);
    }
}
