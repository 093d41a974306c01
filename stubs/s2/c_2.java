// Stand-in for AndroidX lifecycle's MutableCreationExtras (shrunk name).
package s2;

import androidx.lifecycle.viewmodel.CreationExtras;
import extras.ViewModelExtras;
import java.util.HashMap;
import java.util.Map;

public final class c_2 extends ViewModelExtras {
    public final Map<CreationExtras.Key<?>, Object> values = new HashMap<>();

    public <T> void set(CreationExtras.Key<T> key, T value) {
        values.put(key, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) values.get(key);
    }
}
