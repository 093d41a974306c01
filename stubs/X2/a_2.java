// Stand-in for AndroidX sqlite's SupportSQLiteConnection (androidx.sqlite.driver) under its shrunk name: a connection on an open database.
package X2;

import android.database.sqlite.SQLiteDatabase;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.driver.AndroidSQLiteConnection;
import androidx.sqlite.SQLiteConnection;

public final class a_2 implements SQLiteConnection {
    final AndroidSQLiteConnection connection;

    public a_2(SQLiteDatabase db) {
        this.connection = AndroidSQLiteConnection.of(db);
    }

    @Override
    public SQLiteStatement prepare(String sql) {
        return connection.prepare(sql);
    }

    @Override
    public void close() {
        connection.close();
    }
}
