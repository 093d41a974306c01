// Stand-in for AndroidX core's ContentInfoCompat API 31 helpers (androidx.core.view) under their shrunk name, on the platform ContentInfo.Builder.
package C4;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

public final class a_2 {
    public static ContentInfo.Builder h(ClipData data, int source) {
        return new ContentInfo.Builder(data, source);
    }

    public static void v(ContentInfo.Builder builder, int flags) {
        builder.setFlags(flags);
    }

    public static void w(ContentInfo.Builder builder, Uri uri) {
        builder.setLinkUri(uri);
    }

    public static void x(ContentInfo.Builder builder, Bundle extras) {
        builder.setExtras(extras);
    }
}
