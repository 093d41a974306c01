// Stand-in for Ktor's StringValues (io.ktor.util) under its shrunk name: entries (a), case-insensitive names (r), appendAll (j), append (m).
package X5;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface z_2 {
    Set<Map.Entry<String, List<String>>> a();
    boolean r();
    void j(String name, List<String> values);
    void m(String name, String value);
}
