// Stand-in for androidx.collection's MutableObjectFloatMap: b is findKeyIndex, c the values, d set.
package r;

import java.util.ArrayList;

public final class A_2 {
    final ArrayList<Object> keys = new ArrayList<>();
    public float[] c = new float[8];

    public int b(Object key) {
        return keys.indexOf(key);
    }

    public void d(Object key, float value) {
        int i = b(key);
        if (i < 0) {
            i = keys.size();
            keys.add(key);
            if (i == c.length) c = java.util.Arrays.copyOf(c, i * 2);
        }
        c[i] = value;
    }
}
