// Stand-in for AndroidX core's ContentInfoCompat.Compat: the clip, flags and source of received content.
package viewcompat;

import android.content.ClipData;
import android.view.ContentInfo;

public interface ContentInfoSource {
    ClipData clip();

    ContentInfo wrapped();

    int flags();

    int source();
}
