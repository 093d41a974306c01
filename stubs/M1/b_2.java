// Stand-in for AndroidX core's FontProvider content query wrapper (androidx.core.provider) under its shrunk name.
package M1;

import android.database.Cursor;
import android.net.Uri;

public interface b_2 {
    void close();
    Cursor d(Uri uri, String[] projection, String[] selectionArgs);
}
