// Stand-in for OkHttp's Request.Builder under Ktor's engine (okhttp): h adds one header value.
package M5;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class e_2 {
    public final Map<String, List<String>> headers = new LinkedHashMap<>();

    public void h(String name, String value) {
        // Names and values are stored unchecked here. OkHttp's addHeader rejects an empty name or
        // control characters.
        headers.computeIfAbsent(name, k -> new ArrayList<>()).add(value);
    }
}
