// Stand-in for AndroidX sqlite's SQLiteConnection (shrunk name).
package U2;

import androidx.sqlite.SQLiteConnection;

public interface a_2 extends SQLiteConnection {
}
