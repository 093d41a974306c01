// Stand-in for AndroidX collection's MutableObjectIntMap (collection.CountingSet): a count per key.
package collection;

import java.util.ArrayList;

public class CountingSet {
    private final ArrayList<Object> keys = new ArrayList<>();
    /**
     * The stub keeps counts in key insertion order, whereas the AndroidX map places values at
     * hashed slots.
     */
    public int[] counts = new int[0];

    public void clear() {
        keys.clear();
        counts = new int[0];
    }

    public int indexOf(Object key) {
        return keys.indexOf(key);
    }

    public void setCount(int count, Object key) {
        int index = keys.indexOf(key);
        if (index < 0) {
            keys.add(key);
            index = keys.size() - 1;
            counts = java.util.Arrays.copyOf(counts, keys.size());
        }
        counts[index] = count;
    }
}
