// Stand-in for kotlin.jvm.internal.Intrinsics under its R8 name: e() is checkNotNullParameter.
package q8;

import kotlin.jvm.internal.Intrinsics;

public final class k {
    public static void e(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
