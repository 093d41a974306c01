// Stand-in for Coil's Extras (coil3) under its shrunk name: the key to value map a.
package t3;

import java.util.Map;

public final class i {
    public final Map<Object, Object> a;

    public i(Map<Object, Object> values) {
        this.a = values;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i && a.equals(((i) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
