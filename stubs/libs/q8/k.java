// Stand-in for kotlin.jvm.internal.Intrinsics under its R8 name: e() is checkNotNullParameter, a() areEqual, b() checkNotNull.
package q8;

import kotlin.jvm.internal.Intrinsics;

public final class k {
    public static void e(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
