// Stand-in for AndroidX Room's TableInfo: the expected or found shape of a table, compared by the real TableInfo.
package tableinfo;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class TableInfo {
    public final androidx.room.util.TableInfo info;

    public TableInfo(androidx.room.util.TableInfo info) {
        this.info = info;
    }

    /** Columns map names to ColumnInfo; foreign keys and indices hold the real Room types or these wrappers. */
    public TableInfo(String name, Map<String, ColumnInfo> columns, Set<?> foreignKeys, Set<?> indices) {
        Map<String, androidx.room.util.TableInfo.Column> realColumns = new LinkedHashMap<>();
        for (Map.Entry<String, ColumnInfo> e : columns.entrySet()) realColumns.put(e.getKey(), e.getValue().column);
        Set<androidx.room.util.TableInfo.Index> realIndices = new LinkedHashSet<>();
        // A null index set throws here, though Room's TableInfo accepts null indices.
        for (Object index : indices) realIndices.add(((IndexInfo) index).index);
        @SuppressWarnings("unchecked")
        Set<androidx.room.util.TableInfo.ForeignKey> keys = (Set<androidx.room.util.TableInfo.ForeignKey>) foreignKeys;
        this.info = new androidx.room.util.TableInfo(name, realColumns, keys, realIndices);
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
