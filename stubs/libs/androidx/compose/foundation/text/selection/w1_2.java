// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under its R8 name.
package androidx.compose.foundation.text.selection;

public abstract class w1_2 {
    public l0.a1_2 d;
    public OffsetMapping b;
    public androidx.compose.runtime.State<Object> s;

    public abstract b2.Offset i();

    public abstract e3.g_2 m();

    public abstract i3.z_2 n();

    public interface OffsetMapping {
        int n(int offset);
    }
}
