// Stand-in for Coil's Extras.Builder (coil3) under its shrunk name: option values by key.
package t3;

import java.util.LinkedHashMap;
import java.util.Map;

public final class h_2 {
    public final Map<Q1.e_2, Object> a = new LinkedHashMap<>();
}
