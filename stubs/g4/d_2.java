// Bridge: androidx.room.util.TableInfo with its Column (a_2) and Index (d_3), under the name the app's code calls.
package g4;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.util.TableInfo;

public final class d_2 {
    public final TableInfo info;

    private d_2(TableInfo info) {
        this.info = info;
    }

    public d_2(String name, Map<String, a_2> columns, Set<TableInfo.ForeignKey> foreignKeys, Set<d_3> indices) {
        Map<String, TableInfo.Column> servedColumns = new HashMap<>();
        columns.forEach((key, column) -> servedColumns.put(key, column.column));
        Set<TableInfo.Index> servedIndices = new HashSet<>();
        indices.forEach(index -> servedIndices.add(index.index));
        info = new TableInfo(name, servedColumns, foreignKeys, servedIndices);
    }

    /** read(db, tableName): the table as the database file holds it. */
    public static d_2 a(j4.a_2 db, String tableName) {
        return new d_2(TableInfo.read(db.database, tableName));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && info.equals(((d_2) other).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }

    public static final class a_2 {
        public final TableInfo.Column column;

        public a_2(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
            column = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
        }
    }

    public static final class d_3 {
        public final TableInfo.Index index;

        public d_3(String name, boolean unique, List<String> columns, List<String> orders) {
            index = new TableInfo.Index(name, unique, columns, orders);
        }
    }
}
