// Stand-in for androidx.room.util.TableInfo.Column under its R8 name: holds the real column.
package schema;

import androidx.room.util.TableInfo;

public final class Column {
    final TableInfo.Column column;

    public Column(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        column = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }
}
