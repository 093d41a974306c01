// Stand-in for Coil's MemoryCache.Key (coil3.memory) under its shrunk name: key text a and extras b.
package C3;

import java.util.Map;
import java.util.Objects;

public final class a_2 {
    public final String a;
    public final Map<String, String> b;

    public a_2(String key, Map<String, String> extras) {
        this.a = key;
        this.b = extras;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && a.equals(((a_2) other).a) && b.equals(((a_2) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    public a_2(Map<String, String> extras, String key) {
        this(key, extras);
    }
}
