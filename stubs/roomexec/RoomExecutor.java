// Stand-in for AndroidX Room's DBUtil, as generated database code calls it before migrations.
package roomexec;

import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;

public final class RoomExecutor {
    public static void prepareConnection(SQLiteConnection connection) {
        DBUtil.dropFtsSyncTriggers(connection);
    }
}
