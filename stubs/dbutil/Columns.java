// Stand-in for AndroidX Room's SQLiteStatementUtil.getColumnIndexOrThrow as generated DAO code calls it.
package dbutil;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

public final class Columns {
    public static int indexOf(Object statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow((SQLiteStatement) statement, name);
    }
}
