// Stand-in for Coil's ImageRequest (coil3.request) under its shrunk name: data a, memory cache key extras d, memory cache policy i,
// precision q and the option extras.
package H3;

import java.util.LinkedHashMap;
import java.util.Map;

public class g_2 {
    public Object a;
    public Map<String, String> d = new LinkedHashMap<>();
    public b_2 i = b_2.ENABLED;
    public I3.d_2 q = I3.d_2.EXACT;
    public final Map<Q1.e_2, Object> extras = new LinkedHashMap<>();
}
