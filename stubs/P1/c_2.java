// Stand-in for AndroidX core's ContentInfoCompat.BuilderCompat (androidx.core.view) under its shrunk name.
package P1;

import android.net.Uri;
import android.os.Bundle;

public interface c_2 extends content.ContentPayloadBuilder {
    f_2 build();
    void k(Uri uri);
    void setExtras(Bundle extras);
    void u(int flags);
}
