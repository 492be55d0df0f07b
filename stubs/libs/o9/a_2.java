// Stand-in for stringResource (androidx.compose.ui.res.StringResources_androidKt) under its R8 name, with other merged top-level helpers (G IntSize.toSize, A preferencesDataStoreFile, H slot path).
package o9;

import android.content.Context;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.Composer;
import java.util.ArrayList;

public final class a_2 {
    public static String C(Composer composer, int id) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static long G(long size) {
        return (long) Float.floatToRawIntBits((int) (size >> 32)) << 32 | Float.floatToRawIntBits((int) size) & 0xffffffffL;
    }

    public static Object A(Context context, String name) {
        throw new UnsupportedOperationException();
    }

    public static ArrayList<Object> H(f1.h4_2 reader, int group, Integer slot) {
        throw new UnsupportedOperationException();
    }
}
