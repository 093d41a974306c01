// Stand-in for AndroidX sqlite's SQLite.execSQL, as generated database code calls it.
package roomdb;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class SqlExecutor {
    public static void execSql(SQLiteConnection connection, String sql) {
        SQLite.execSQL(connection, sql);
    }
}
