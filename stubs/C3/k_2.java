// Stand-in for Coil's RealWeakMemoryCache (coil3.memory) under its shrunk name: n maps keys to weak entries; e drops cleared ones.
package C3;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class k_2 {
    public final LinkedHashMap<Object, ArrayList<g_2>> n = new LinkedHashMap<>();

    public void e() {
        n.values().forEach(entries -> entries.removeIf(entry -> entry.a.get() == null));
        n.values().removeIf(ArrayList::isEmpty);
    }
}
