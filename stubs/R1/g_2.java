// Stand-in for AndroidX core's InputContentInfoCompat API 25 impl (androidx.core.view.inputmethod) under its shrunk name, on the platform InputContentInfo.
package R1;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

public final class g_2 {
    public final InputContentInfo a;

    public g_2(Uri uri, ClipDescription description, Uri linkUri) {
        this.a = new InputContentInfo(uri, description, linkUri);
    }
}
