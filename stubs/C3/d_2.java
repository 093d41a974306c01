// Stand-in for Coil's strong memory cache entry (coil3.memory) under its shrunk name: image a, extras b, size c.
package C3;

import java.util.Map;

public final class d_2 {
    public final t3.j_2 a;
    public final Map<String, Object> b;
    public final long c;

    public d_2(t3.j_2 image, Map<String, Object> extras, long size) {
        this.a = image;
        this.b = extras;
        this.c = size;
    }
}
