// Stand-in for AndroidX core's FontProvider query interface: asks the font provider for fonts matching a query.
package fontprovider;

import android.database.Cursor;
import android.net.Uri;

public interface FontQuery {
    Cursor query(Uri uri, String[] projection, String[] selectionArgs);
}
