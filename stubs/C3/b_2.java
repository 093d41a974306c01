// Stand-in for Coil's MemoryCache.Value (coil3.memory) under its shrunk name: image a and extras b.
package C3;

import java.util.Map;

public final class b_2 {
    public final t3.j_2 a;
    public final Map<String, Object> b;

    public b_2(t3.j_2 image, Map<String, Object> extras) {
        this.a = image;
        this.b = extras;
    }
}
