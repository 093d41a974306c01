// Stand-in for material3-window-size-class's WindowWidthSizeClass (compose-material3): l is 0 compact, 1 medium,
// 2 expanded; m holds the supported classes and n the order to try them in, widest first.
package f0;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class c_2 {
    public static final List n = Arrays.asList(new c_2(2), new c_2(1), new c_2(0));
    public static final Set m = new HashSet(n);
    public final int l;

    public c_2(int l) {
        this.l = l;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).l == l;
    }

    @Override
    public int hashCode() {
        return l;
    }
}
