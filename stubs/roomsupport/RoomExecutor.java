// Stand-in for AndroidX core's bundleOf and Room's DBUtil.query, as merged library code calls them.
package roomsupport;

import android.database.Cursor;
import android.database.MatrixCursor;
import android.os.Bundle;
import android.os.Parcelable;
import androidx.sqlite.SQLiteStatement;
import java.io.Serializable;
import java.util.List;
import storage.Database;
import storage.SqlStatement;

public final class RoomExecutor {
    /** bundleOf: each pair is a kotlin.Pair or a Map.Entry of key and value. */
    public static Bundle toBundle(Object... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Object pair : pairs) {
            String key;
            Object value;
            if (pair instanceof kotlin.Pair) {
                key = (String) ((kotlin.Pair<?, ?>) pair).getFirst();
                value = ((kotlin.Pair<?, ?>) pair).getSecond();
            } else {
                key = (String) ((java.util.Map.Entry<?, ?>) pair).getKey();
                value = ((java.util.Map.Entry<?, ?>) pair).getValue();
            }
            if (value == null) bundle.putString(key, null);
            else if (value instanceof String) bundle.putString(key, (String) value);
            else if (value instanceof Integer) bundle.putInt(key, (Integer) value);
            else if (value instanceof Long) bundle.putLong(key, (Long) value);
            else if (value instanceof Boolean) bundle.putBoolean(key, (Boolean) value);
            else if (value instanceof Double) bundle.putDouble(key, (Double) value);
            else if (value instanceof Float) bundle.putFloat(key, (Float) value);
            else if (value instanceof Bundle) bundle.putBundle(key, (Bundle) value);
            else if (value instanceof Parcelable) bundle.putParcelable(key, (Parcelable) value);
            else if (value instanceof Serializable) bundle.putSerializable(key, (Serializable) value);
            else throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
        }
        return bundle;
    }

    /** Runs the query on a reader connection and hands back its rows as a cursor. */
    public static Cursor query(Database database, SqlStatement query) {
        return app.db.PerformQueryKt.performQuery(connection -> {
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
