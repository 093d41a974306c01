// Stand-in for AndroidX lifecycle's SavedStateHandle: the view model's key-value state (a get, b set).
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class SavedStateHandle {
    public final Map<String, Object> values;

    public SavedStateHandle(Map<String, Object> values) {
        this.values = new LinkedHashMap<>(values);
    }

    public Object a(String key) {
        return values.get(key);
    }

    /**
     * This has no type check, unlike lifecycle, whose set throws for values a Bundle cannot hold.
     */
    public void b(String key, Object value) {
        values.put(key, value);
    }
}
