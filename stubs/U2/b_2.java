// Stand-in for AndroidX sqlite's SQLiteDriver (androidx.sqlite) under its shrunk name: opens a connection by file name.
package U2;

import androidx.sqlite.SQLiteConnection;

public interface b_2 {
    SQLiteConnection c(String fileName);
}
