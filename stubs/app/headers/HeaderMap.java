// Stand-in for a response's headers as the offline cache writer reads them: a value by name, any case.
package app.headers;

import java.util.Map;

public class HeaderMap {
    public final Map<String, String> values;

    public HeaderMap(Map<String, String> values) {
        this.values = values;
    }

    public static String get(String name, HeaderMap headers) {
        for (Map.Entry<String, String> e : headers.values.entrySet()) {
            if (e.getKey().equalsIgnoreCase(name)) return e.getValue();
        }
        return null;
    }
}
