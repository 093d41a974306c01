// Stand-in for AndroidX Room's RoomSQLiteQuery: a query's SQL and its bound arguments.
package storage;

import java.util.ArrayList;
import java.util.List;

public final class SqlStatement {
    public final String sql;
    public final List<Object> args = new ArrayList<>();

    SqlStatement(String sql) {
        this.sql = sql;
    }

    /**
     * argCount is ignored here, unlike Room.
     */
    public static SqlStatement acquire(int argCount, String sql) {
        return new SqlStatement(sql);
    }

    public void bindString(int index, String value) {
        while (args.size() < index) args.add(null);
        args.set(index - 1, value);
    }

    public void release() {
        args.clear();
    }
}
