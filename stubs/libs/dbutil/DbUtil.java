// Stand-in for androidx.room.util.DBUtil under its R8 name: preMigrate = dropFtsSyncTriggers.
package dbutil;

import androidx.room.util.DBUtil;
import sqlite.SupportSQLiteDatabase;

public final class DbUtil {
    private DbUtil() {
    }

    public static void preMigrate(SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
    }
}
