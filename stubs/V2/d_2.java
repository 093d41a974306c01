// Stand-in for AndroidX sqlite's SupportSQLiteOpenHelper (androidx.sqlite.db) under its shrunk name, on Android's SQLiteOpenHelper.
package V2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class d_2 {
    public final SQLiteOpenHelper helper;

    public d_2(SQLiteOpenHelper helper) {
        this.helper = helper;
    }

    public String getDatabaseName() {
        return helper.getDatabaseName();
    }

    public SQLiteDatabase o0() {
        return helper.getWritableDatabase();
    }
}
