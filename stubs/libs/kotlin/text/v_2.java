// Stand-in for kotlin.text.StringsKt (StringsJVM) under its R8 name: Z = startsWith.
package kotlin.text;

public final class v_2 {
    private v_2() {
    }

    public static boolean Z(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
