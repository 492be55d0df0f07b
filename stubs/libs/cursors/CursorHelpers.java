// Stand-in for androidx.room.util.CursorUtil under an R8 name.
package cursors;

import android.database.Cursor;
import androidx.room.util.CursorUtil;

public final class CursorHelpers {
    private CursorHelpers() {
    }

    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
