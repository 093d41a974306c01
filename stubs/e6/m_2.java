// Stand-in for Ktor's Parameters (io.ktor.http) under its shrunk name, on Ktor's StringValues: a is entries.
package e6;

import java.util.List;
import java.util.Map;
import java.util.Set;

public class m_2 {
    public final io.ktor.util.StringValues values;

    public m_2(io.ktor.util.StringValues values) {
        this.values = values;
    }

    public Set<Map.Entry<String, List<String>>> a() {
        return values.entries();
    }
}
