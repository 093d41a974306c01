// Stand-in for Coil's RealStrongMemoryCache (coil3.memory) under its shrunk name: c is its LRU cache, a stores a value.
package C3;

import java.util.Map;

public final class j_2 {
    public final Object c = new e_2();

    public void a(a_2 key, t3.j_2 image, Map<String, Object> extras, long size) {
        ((e_2) c).a.put(key, new d_2(image, extras, size));
    }
}
