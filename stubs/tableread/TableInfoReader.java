// Stand-in for AndroidX Room's TableInfo.read: reads a table's shape from the database.
package tableread;

import androidx.sqlite.SQLiteConnection;
import tableinfo.TableInfo;

public final class TableInfoReader {
    public static TableInfo read(SQLiteConnection connection, String tableName) {
        return new TableInfo(androidx.room.util.TableInfo.read(connection, tableName));
    }
}
