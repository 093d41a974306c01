// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper.OpenHelper: the framework SQLiteOpenHelper for the
// database file; the schema work is the callback's (not typed here), so creating and upgrading do nothing more.
package sqlite

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * Fixed version 1; androidx uses the callback's.
 */
class OpenHelper(context: Context, name: String?, val dbRef: Any, val callback: Any?, val allowDataLossOnRecovery: Boolean) :
    SQLiteOpenHelper(context, name, null, 1) {
    override fun onCreate(db: SQLiteDatabase) {}

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}
