// Stand-in for AndroidX core's bundleOf and Room's DBUtil.query, as merged library code calls them.
package roomsupport;

import android.database.Cursor;
import android.database.MatrixCursor;
import android.os.Bundle;
import androidx.sqlite.SQLiteStatement;
import java.util.List;
import storage.Database;
import storage.SqlStatement;

public final class RoomExecutor {
    /** bundleOf. */
    public static Bundle toBundle(Object... pairs) {
        return bundles.BundleUtils.newBundle(pairs);
    }

    /** Runs the query on a reader connection and hands back its rows as a cursor. */
    public static Cursor query(Database database, SqlStatement query) {
        return app.db.PerformQueryKt.performQuery(connection -> {
            // Unlike Room's DBUtil.query, which keeps each value's SQLite type, this stub binds
            // each non-null argument as text and reads every column back as text or null.
            try (SQLiteStatement statement = connection.prepare(query.sql)) {
                List<Object> args = query.args;
                for (int i = 0; i < args.size(); i++) {
                    if (args.get(i) == null) statement.bindNull(i + 1);
                    else statement.bindText(i + 1, (String) args.get(i));
                }
                String[] names = new String[statement.getColumnCount()];
                for (int i = 0; i < names.length; i++) names[i] = statement.getColumnName(i);
                MatrixCursor cursor = new MatrixCursor(names);
                while (statement.step()) {
                    Object[] row = new Object[names.length];
                    for (int i = 0; i < names.length; i++) {
                        row[i] = statement.isNull(i) ? null : statement.getText(i);
                    }
                    cursor.addRow(row);
                }
                return cursor;
            }
        }, database, true, false);
    }
}
