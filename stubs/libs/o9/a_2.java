// Stand-in for merged top-level helpers under one R8 name: G IntSize.toSize, A preferencesDataStoreFile, H slot path.
package o9;

import android.content.Context;
import java.util.ArrayList;

public final class a_2 {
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
