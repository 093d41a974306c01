// Stand-in for androidx.collection's MutableIntObjectMap: b gets, h sets.
package r;

import java.util.HashMap;

public final class v_2 {
    final HashMap<Integer, Object> map = new HashMap<>();

    public Object b(int key) {
        return map.get(key);
    }

    public void h(int key, Object value) {
        map.put(key, value);
    }
}
