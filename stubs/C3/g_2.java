// Stand-in for Coil's weak memory cache entry (coil3.memory) under its shrunk name: a weak image reference a and its extras b.
package C3;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class g_2 {
    public final WeakReference<Object> a;
    public final Map<String, Object> b;

    public g_2(Object image, Map<String, Object> extras) {
        this.a = new WeakReference<>(image);
        this.b = extras;
    }
}
