// Stand-in for a runtime slot-table helper: H reads a slot path.
package o9;

import java.util.ArrayList;

public final class a_2 {
    public static ArrayList<Object> H(f1.h4_2 reader, int group, Integer slot) {
        throw new UnsupportedOperationException();
    }
}
