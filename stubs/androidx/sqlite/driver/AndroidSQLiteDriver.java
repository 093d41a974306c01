// Stand-in for AndroidX sqlite-framework's AndroidSQLiteDriver: Room's SQLiteDriver over android.database.sqlite.
package androidx.sqlite.driver;

import android.database.sqlite.SQLiteDatabase;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteDriver;

public final class AndroidSQLiteDriver implements SQLiteDriver {
    @Override
    public SQLiteConnection open(String fileName) {
        AndroidSQLiteConnection connection = new AndroidSQLiteConnection();
        connection.db = connection.run(() -> ":memory:".equals(fileName)
                ? SQLiteDatabase.create(null)
                : SQLiteDatabase.openOrCreateDatabase(fileName, null));
        return connection;
    }
}
