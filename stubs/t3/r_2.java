// Stand-in for Coil's ImageLoader (coil3) under its shrunk name. Images show as a plain placeholder, so it
// only keeps the components and options it was built with.
package t3;

import android.content.Context;
import java.util.Map;

public final class r_2 {
    public final Context a;
    public final d_2 c;
    public final Map<Q1.e_2, Object> b;

    public r_2(Context context, d_2 components, Map<Q1.e_2, Object> extras) {
        this.a = context;
        this.c = components;
        this.b = extras;
    }

    final C3.f_2 memoryCache = new C3.f_2();

    public C3.f_2 c() {
        return memoryCache;
    }
}
