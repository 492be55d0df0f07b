// Stand-in for androidx.compose.ui.geometry.Offset under its R8 name: `a` is the packed value (x and y Float bits).
package b2;

public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }
}
