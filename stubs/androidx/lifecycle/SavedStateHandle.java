// Stand-in for AndroidX lifecycle's SavedStateHandle: the view model's key-value state (a get, b set),
// and getStateFlow, a key's value as a flow that a later set updates.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class SavedStateHandle {
    public final Map<String, Object> values;
    private final Map<String, MutableStateFlow<Object>> flows = new LinkedHashMap<>();

    public SavedStateHandle(Map<String, Object> values) {
        this.values = new LinkedHashMap<>(values);
    }

    public Object a(String key) {
        return values.get(key);
    }

    public void b(String key, Object value) {
        values.put(key, value);
        MutableStateFlow<Object> flow = flows.get(key);
        if (flow != null) {
            flow.setValue(value);
        }
    }

    public StateFlow<Object> getStateFlow(String key, Object initialValue) {
        return flows.computeIfAbsent(key, k -> StateFlowKt.MutableStateFlow(values.getOrDefault(k, initialValue)));
    }
}
