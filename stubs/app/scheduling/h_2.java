// Stand-in for Coil's ImageLoader.Builder (coil3) under its shrunk name: components (n), options (o), build (d).
package app.scheduling;

import android.content.Context;
import java.util.Collections;
import t3.d_2;
import t3.r_2;

public final class h_2 {
    public final Context a;
    public d_2 n = new d_2(Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList());
    public Object o = new t3.h_2();

    public h_2(Context context) {
        this.a = context.getApplicationContext();
    }

    public final r_2 d() {
        return new r_2(a, n, ((t3.h_2) o).a);
    }
}
