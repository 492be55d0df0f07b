// Stand-in for ui's AlignmentLines calculation.
package u2;

import androidx.compose.ui.layout.AlignmentLine;
import java.util.Map;

public abstract class p0_2 {
    public Object a;

    public abstract Map b(p1_2 coordinator);

    public abstract int c(p1_2 coordinator, AlignmentLine line);

    /**
     * Does nothing here, unlike the library, which adds the line's position to the map.
     */
    public static void a(p0_2 lines, AlignmentLine line, int position, p1_2 coordinator) {
    }
}
