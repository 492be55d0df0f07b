// Stand-in for kotlin.text.StringsKt under its R8 name: C0 = trim, c0 = contains, e0 = drop.
package kotlin.text;

public final class o_2 {
    private o_2() {
    }

    public static CharSequence C0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean c0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String e0(int n, String text) {
        return StringsKt.drop(text, n);
    }
}
