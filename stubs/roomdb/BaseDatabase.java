// Stand-in for AndroidX Room's RoomDatabase as generated database code uses it: the real RoomDatabase.
package roomdb;

import androidx.sqlite.SQLiteConnection;

public abstract class BaseDatabase extends persistence.DatabaseBase {
    /** The open delegate's onOpen: starts invalidation tracking on the new connection. */
    public void onConnectionOpened(SQLiteConnection connection) {
        internalInitInvalidationTracker(connection);
    }
}
