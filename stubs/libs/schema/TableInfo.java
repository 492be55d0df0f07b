// Stand-in for androidx.room.util.TableInfo under its R8 name: holds the real table description, compared and printed by it.
package schema;

import androidx.room.util.TableInfo.ForeignKey;
import androidx.room.util.TableInfo.Index;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import sqlite.SupportSQLiteDatabase;

public final class TableInfo {
    private final androidx.room.util.TableInfo info;

    private TableInfo(androidx.room.util.TableInfo info) {
        this.info = info;
    }

    public TableInfo(String name, Map<String, Column> columns, Set<ForeignKey> foreignKeys, Set<Index> indices) {
        Map<String, androidx.room.util.TableInfo.Column> real = new HashMap<>();
        columns.forEach((key, column) -> real.put(key, column.column));
        info = new androidx.room.util.TableInfo(name, real, foreignKeys, indices);
    }

    public static TableInfo read(SupportSQLiteDatabase db, String tableName) {
        return new TableInfo(androidx.room.util.TableInfo.read(db, tableName));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TableInfo && info.equals(((TableInfo) other).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }
}
