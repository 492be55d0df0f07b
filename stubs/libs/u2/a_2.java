// Stand-in for androidx.compose.ui.node.AlignmentLinesOwner.
package u2;

import java.util.Map;

public abstract class a_2 {
    public abstract int L();

    public abstract AlignmentLines j();

    public abstract void A();

    public abstract p1_2 t();

    public abstract static class AlignmentLines {
        public boolean b;
        public Map g;
    }
}
