// Stand-in for AndroidX sqlite's throwSQLiteException helper, in the merged class the bundled driver calls it from.
package app.flow.keys;

import androidx.sqlite.SQLiteException;

public final class EnterLinkSerializer {
    public static void throwSqliteError(int errorCode, String errorMsg) {
        throw new SQLiteException("Error code: " + errorCode + (errorMsg != null ? ", message: " + errorMsg : ""));
    }
}
