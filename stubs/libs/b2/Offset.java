// Stand-in for androidx.compose.ui.geometry.Offset: `packedValue` is the packed value (x and y Float bits).
package b2;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}
