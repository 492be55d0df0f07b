// Stand-in for IntSize.toSize (androidx.compose.ui.unit.IntSizeKt, mangled as taking a value class) on packed values.
package o9;

public final class IntSizeKt {
    public static long toSize(long size) {
        return (long) Float.floatToRawIntBits((int) (size >> 32)) << 32 | Float.floatToRawIntBits((int) size) & 0xffffffffL;
    }
}
