// Stand-in for Coil's LruCache (coil3.util) under its shrunk name: a holds the entries in access order.
package C3;

import java.util.LinkedHashMap;

public final class e_2 {
    /**
     * Nothing is evicted in this stub, unlike Coil's LruCache, which trims to its maximum size.
     */
    public final LinkedHashMap<Object, Object> a = new LinkedHashMap<>(0, 0.75f, true);
}
