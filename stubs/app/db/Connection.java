// Stand-in for AndroidX sqlite's SQLiteConnection under the name generated DAO code uses.
package app.db;

import androidx.sqlite.SQLiteConnection;

public interface Connection extends SQLiteConnection {
}
